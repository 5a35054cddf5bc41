package com.example.carwash;

/** Shows PdfViewerActivity4.pdf. */
public class PdfViewerActivity4 extends PdfViewerActivity {
}
