package com.example.carwash;

/** Shows a75.pdf. */
public class a75 extends PdfViewerActivity {
}
