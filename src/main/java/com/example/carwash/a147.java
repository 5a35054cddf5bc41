package com.example.carwash;

/** Shows a147.pdf. */
public class a147 extends PdfViewerActivity {
}
