package com.example.carwash;

/** Shows a69.pdf. */
public class a69 extends PdfViewerActivity {
}
