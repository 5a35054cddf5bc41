package com.example.carwash;

/** Shows PdfViewerActivity17.pdf. */
public class PdfViewerActivity17 extends PdfViewerActivity {
}
