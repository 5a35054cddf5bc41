package com.example.carwash;

/** Shows a67.pdf. */
public class a67 extends PdfViewerActivity {
}
