package com.example.carwash;

/** Shows PdfViewerActivity7.pdf. */
public class PdfViewerActivity7 extends PdfViewerActivity {
}
