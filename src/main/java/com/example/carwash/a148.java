package com.example.carwash;

/** Shows a148.pdf. */
public class a148 extends PdfViewerActivity {
}
