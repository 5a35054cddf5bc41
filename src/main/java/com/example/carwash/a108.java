package com.example.carwash;

/** Shows a108.pdf. */
public class a108 extends PdfViewerActivity {
}
