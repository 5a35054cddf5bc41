package com.example.carwash;

/** Shows a98.pdf. */
public class a98 extends PdfViewerActivity {
}
