package com.example.carwash;

/** Shows PdfViewerActivity16.pdf. */
public class PdfViewerActivity16 extends PdfViewerActivity {
}
