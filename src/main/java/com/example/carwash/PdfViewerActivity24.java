package com.example.carwash;

/** Shows PdfViewerActivity24.pdf. */
public class PdfViewerActivity24 extends PdfViewerActivity {
}
