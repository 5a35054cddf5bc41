package com.example.carwash;

/** Shows a208.pdf. */
public class a208 extends PdfViewerActivity {
}
