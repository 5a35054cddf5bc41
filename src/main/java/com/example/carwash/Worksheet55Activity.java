package com.example.carwash;

/** Shows Worksheet55Activity.pdf. */
public class Worksheet55Activity extends PdfViewerActivity {
}
