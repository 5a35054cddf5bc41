package com.example.carwash;

/** Shows a111.pdf. */
public class a111 extends PdfViewerActivity {
}
