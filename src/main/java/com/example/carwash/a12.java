package com.example.carwash;

/** Shows a12.pdf. */
public class a12 extends PdfViewerActivity {
}
