package com.example.carwash;

/** Shows PdfViewerActivity30.pdf. */
public class PdfViewerActivity30 extends PdfViewerActivity {
}
