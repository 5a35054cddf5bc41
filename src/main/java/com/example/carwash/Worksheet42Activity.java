package com.example.carwash;

/** Shows Worksheet42Activity.pdf. */
public class Worksheet42Activity extends PdfViewerActivity {
}
