package com.example.carwash;

/** Shows a106.pdf. */
public class a106 extends PdfViewerActivity {
}
