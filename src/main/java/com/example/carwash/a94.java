package com.example.carwash;

/** Shows a94.pdf. */
public class a94 extends PdfViewerActivity {
}
