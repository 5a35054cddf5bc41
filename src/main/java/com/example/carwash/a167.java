package com.example.carwash;

/** Shows a167.pdf. */
public class a167 extends PdfViewerActivity {
}
