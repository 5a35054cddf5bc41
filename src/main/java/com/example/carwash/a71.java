package com.example.carwash;

/** Shows a71.pdf. */
public class a71 extends PdfViewerActivity {
}
