package com.example.carwash;

/** Shows a63.pdf. */
public class a63 extends PdfViewerActivity {
}
