package com.example.carwash;

/** Shows a72.pdf. */
public class a72 extends PdfViewerActivity {
}
