package com.example.carwash;

/** Shows a125.pdf. */
public class a125 extends PdfViewerActivity {
}
