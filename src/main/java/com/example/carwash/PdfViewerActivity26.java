package com.example.carwash;

/** Shows PdfViewerActivity26.pdf. */
public class PdfViewerActivity26 extends PdfViewerActivity {
}
