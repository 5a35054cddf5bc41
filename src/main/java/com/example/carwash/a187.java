package com.example.carwash;

/** Shows a187.pdf. */
public class a187 extends PdfViewerActivity {
}
