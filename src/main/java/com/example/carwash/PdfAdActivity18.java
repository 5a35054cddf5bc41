package com.example.carwash;

/** Shows PdfAdActivity18.pdf. */
public class PdfAdActivity18 extends PdfViewerActivity {
}
