package com.example.carwash;

/** Shows PdfViewerActivity11.pdf. */
public class PdfViewerActivity11 extends PdfViewerActivity {
}
