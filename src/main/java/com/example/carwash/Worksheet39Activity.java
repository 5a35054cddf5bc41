package com.example.carwash;

/** Shows Worksheet39Activity.pdf. */
public class Worksheet39Activity extends PdfViewerActivity {
}
