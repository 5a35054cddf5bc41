package com.example.carwash;

/** Shows PdfAdActivity19.pdf. */
public class PdfAdActivity19 extends PdfViewerActivity {
}
