package com.example.carwash;

/** Shows a86.pdf. */
public class a86 extends PdfViewerActivity {
}
