package com.example.carwash;

/** Shows a84.pdf. */
public class a84 extends PdfViewerActivity {
}
