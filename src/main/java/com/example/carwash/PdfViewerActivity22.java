package com.example.carwash;

/** Shows PdfViewerActivity22.pdf. */
public class PdfViewerActivity22 extends PdfViewerActivity {
}
