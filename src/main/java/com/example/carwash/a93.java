package com.example.carwash;

/** Shows a93.pdf. */
public class a93 extends PdfViewerActivity {
}
