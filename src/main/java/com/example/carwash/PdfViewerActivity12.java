package com.example.carwash;

/** Shows PdfViewerActivity12.pdf. */
public class PdfViewerActivity12 extends PdfViewerActivity {
}
