package com.example.carwash;

/** Shows a195.pdf. */
public class a195 extends PdfViewerActivity {
}
