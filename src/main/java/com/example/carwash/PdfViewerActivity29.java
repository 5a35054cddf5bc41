package com.example.carwash;

/** Shows PdfViewerActivity29.pdf. */
public class PdfViewerActivity29 extends PdfViewerActivity {
}
