package com.example.carwash;

/** Shows a83.pdf. */
public class a83 extends PdfViewerActivity {
}
