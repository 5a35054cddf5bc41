package com.example.carwash;

/** Shows a15.pdf. */
public class a15 extends PdfViewerActivity {
}
