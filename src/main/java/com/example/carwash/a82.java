package com.example.carwash;

/** Shows a82.pdf. */
public class a82 extends PdfViewerActivity {
}
