package com.example.carwash;

/** Shows a209.pdf. */
public class a209 extends PdfViewerActivity {
}
