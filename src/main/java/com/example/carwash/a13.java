package com.example.carwash;

/** Shows a13.pdf. */
public class a13 extends PdfViewerActivity {
}
