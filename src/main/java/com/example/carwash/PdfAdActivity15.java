package com.example.carwash;

/** Shows PdfAdActivity15.pdf. */
public class PdfAdActivity15 extends PdfViewerActivity {
}
