package com.example.carwash;

/** Shows a145.pdf. */
public class a145 extends PdfViewerActivity {
}
