package com.example.carwash;

/** Shows a133.pdf. */
public class a133 extends PdfViewerActivity {
}
