package com.example.carwash;

/** Shows PdfAdActivity14.pdf. */
public class PdfAdActivity14 extends PdfViewerActivity {
}
