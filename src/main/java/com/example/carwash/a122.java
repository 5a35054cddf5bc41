package com.example.carwash;

/** Shows a122.pdf. */
public class a122 extends PdfViewerActivity {
}
