package com.example.carwash;

/** Shows a80.pdf. */
public class a80 extends PdfViewerActivity {
}
