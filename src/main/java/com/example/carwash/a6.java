package com.example.carwash;

/** Shows a6.pdf. */
public class a6 extends PdfViewerActivity {
}
