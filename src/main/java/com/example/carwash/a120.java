package com.example.carwash;

/** Shows a120.pdf. */
public class a120 extends PdfViewerActivity {
}
