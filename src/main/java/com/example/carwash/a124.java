package com.example.carwash;

/** Shows a124.pdf. */
public class a124 extends PdfViewerActivity {
}
