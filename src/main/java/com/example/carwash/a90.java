package com.example.carwash;

/** Shows a90.pdf. */
public class a90 extends PdfViewerActivity {
}
