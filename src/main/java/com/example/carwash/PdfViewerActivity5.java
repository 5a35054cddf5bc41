package com.example.carwash;

/** Shows PdfViewerActivity5.pdf. */
public class PdfViewerActivity5 extends PdfViewerActivity {
}
