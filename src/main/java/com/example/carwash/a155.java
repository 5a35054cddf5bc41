package com.example.carwash;

/** Shows a155.pdf. */
public class a155 extends PdfViewerActivity {
}
