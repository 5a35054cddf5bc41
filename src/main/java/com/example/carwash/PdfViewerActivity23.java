package com.example.carwash;

/** Shows PdfViewerActivity23.pdf. */
public class PdfViewerActivity23 extends PdfViewerActivity {
}
