package com.example.carwash;

/** Shows a132.pdf. */
public class a132 extends PdfViewerActivity {
}
