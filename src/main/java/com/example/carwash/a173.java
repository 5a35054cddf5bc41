package com.example.carwash;

/** Shows a173.pdf. */
public class a173 extends PdfViewerActivity {
}
