package com.example.carwash;

/** Shows a119.pdf. */
public class a119 extends PdfViewerActivity {
}
