package com.example.carwash;

/** Shows PdfViewerActivity25.pdf. */
public class PdfViewerActivity25 extends PdfViewerActivity {
}
