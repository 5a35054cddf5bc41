package com.example.carwash;

/** Shows a9.pdf. */
public class a9 extends PdfViewerActivity {
}
