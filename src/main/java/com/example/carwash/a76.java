package com.example.carwash;

/** Shows a76.pdf. */
public class a76 extends PdfViewerActivity {
}
