package com.example.carwash;

/** Shows PdfViewerActivity21.pdf. */
public class PdfViewerActivity21 extends PdfViewerActivity {
}
