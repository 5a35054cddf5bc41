package com.example.carwash;

/** Shows a151.pdf. */
public class a151 extends PdfViewerActivity {
}
