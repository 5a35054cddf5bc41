package com.example.carwash;

/** Shows PdfViewerActivity9.pdf. */
public class PdfViewerActivity9 extends PdfViewerActivity {
}
