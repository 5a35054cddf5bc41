package com.example.carwash;

/** Shows PdfAdActivity13.pdf. */
public class PdfAdActivity13 extends PdfViewerActivity {
}
