package com.example.carwash;

/** Shows PdfViewerActivity28.pdf. */
public class PdfViewerActivity28 extends PdfViewerActivity {
}
