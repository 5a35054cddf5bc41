package com.example.carwash;

/** Shows a156.pdf. */
public class a156 extends PdfViewerActivity {
}
