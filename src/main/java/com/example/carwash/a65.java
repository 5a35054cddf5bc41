package com.example.carwash;

/** Shows a65.pdf. */
public class a65 extends PdfViewerActivity {
}
