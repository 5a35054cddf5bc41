package com.example.carwash;

/** Shows a171.pdf. */
public class a171 extends PdfViewerActivity {
}
