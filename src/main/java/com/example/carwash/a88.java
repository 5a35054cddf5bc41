package com.example.carwash;

/** Shows a88.pdf. */
public class a88 extends PdfViewerActivity {
}
