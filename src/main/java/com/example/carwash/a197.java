package com.example.carwash;

/** Shows a197.pdf. */
public class a197 extends PdfViewerActivity {
}
