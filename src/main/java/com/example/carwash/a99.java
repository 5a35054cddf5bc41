package com.example.carwash;

/** Shows a99.pdf. */
public class a99 extends PdfViewerActivity {
}
