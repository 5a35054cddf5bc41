package com.example.carwash;

/** Shows a79.pdf. */
public class a79 extends PdfViewerActivity {
}
