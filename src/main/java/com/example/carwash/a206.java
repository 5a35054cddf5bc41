package com.example.carwash;

/** Shows a206.pdf. */
public class a206 extends PdfViewerActivity {
}
