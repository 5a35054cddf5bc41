package com.example.carwash;

/** Shows a97.pdf. */
public class a97 extends PdfViewerActivity {
}
