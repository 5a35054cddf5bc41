package com.example.carwash;

/** Shows PdfViewerActivity8.pdf. */
public class PdfViewerActivity8 extends PdfViewerActivity {
}
