package com.example.carwash;

/** Shows a117.pdf. */
public class a117 extends PdfViewerActivity {
}
