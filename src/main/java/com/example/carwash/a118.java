package com.example.carwash;

/** Shows a118.pdf. */
public class a118 extends PdfViewerActivity {
}
