package com.example.carwash;

/** Shows a73.pdf. */
public class a73 extends PdfViewerActivity {
}
