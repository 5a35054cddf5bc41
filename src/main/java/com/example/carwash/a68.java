package com.example.carwash;

/** Shows a68.pdf. */
public class a68 extends PdfViewerActivity {
}
