package com.example.carwash;

/** Shows a123.pdf. */
public class a123 extends PdfViewerActivity {
}
