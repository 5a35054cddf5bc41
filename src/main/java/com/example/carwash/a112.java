package com.example.carwash;

/** Shows a112.pdf. */
public class a112 extends PdfViewerActivity {
}
