package com.example.carwash;

/** Shows a170.pdf. */
public class a170 extends PdfViewerActivity {
}
