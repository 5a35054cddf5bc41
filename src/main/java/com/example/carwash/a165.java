package com.example.carwash;

/** Shows a165.pdf. */
public class a165 extends PdfViewerActivity {
}
