package com.example.carwash;

/** Shows a78.pdf. */
public class a78 extends PdfViewerActivity {
}
