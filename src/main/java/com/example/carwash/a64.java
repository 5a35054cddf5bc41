package com.example.carwash;

/** Shows a64.pdf. */
public class a64 extends PdfViewerActivity {
}
