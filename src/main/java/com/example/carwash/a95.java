package com.example.carwash;

/** Shows a95.pdf. */
public class a95 extends PdfViewerActivity {
}
