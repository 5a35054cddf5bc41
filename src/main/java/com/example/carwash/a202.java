package com.example.carwash;

/** Shows a202.pdf. */
public class a202 extends PdfViewerActivity {
}
