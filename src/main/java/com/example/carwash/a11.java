package com.example.carwash;

/** Shows a11.pdf. */
public class a11 extends PdfViewerActivity {
}
