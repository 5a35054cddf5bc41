package com.example.carwash;

/** Shows a8.pdf. */
public class a8 extends PdfViewerActivity {
}
