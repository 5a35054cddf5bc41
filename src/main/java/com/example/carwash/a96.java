package com.example.carwash;

/** Shows a96.pdf. */
public class a96 extends PdfViewerActivity {
}
