package com.example.carwash;

/** Shows PdfViewerActivity31.pdf. */
public class PdfViewerActivity31 extends PdfViewerActivity {
}
