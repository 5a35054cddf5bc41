package com.example.carwash;

/** Shows a160.pdf. */
public class a160 extends PdfViewerActivity {
}
