package com.example.carwash;

/** Shows PdfViewerActivity27.pdf. */
public class PdfViewerActivity27 extends PdfViewerActivity {
}
