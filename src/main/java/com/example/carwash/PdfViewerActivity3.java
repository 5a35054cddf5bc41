package com.example.carwash;

/** Shows PdfViewerActivity3.pdf. */
public class PdfViewerActivity3 extends PdfViewerActivity {
}
