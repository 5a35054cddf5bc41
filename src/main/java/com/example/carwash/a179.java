package com.example.carwash;

/** Shows a179.pdf. */
public class a179 extends PdfViewerActivity {
}
