package com.example.carwash;

/** Shows a87.pdf. */
public class a87 extends PdfViewerActivity {
}
