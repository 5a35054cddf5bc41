package com.example.carwash;

/** Shows a183.pdf. */
public class a183 extends PdfViewerActivity {
}
