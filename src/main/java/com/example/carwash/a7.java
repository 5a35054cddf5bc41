package com.example.carwash;

/** Shows a7.pdf. */
public class a7 extends PdfViewerActivity {
}
