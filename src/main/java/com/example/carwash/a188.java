package com.example.carwash;

/** Shows a188.pdf. */
public class a188 extends PdfViewerActivity {
}
