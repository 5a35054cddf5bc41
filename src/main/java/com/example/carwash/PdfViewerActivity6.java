package com.example.carwash;

/** Shows PdfViewerActivity6.pdf. */
public class PdfViewerActivity6 extends PdfViewerActivity {
}
