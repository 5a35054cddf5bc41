package com.example.carwash;

/** Shows a105.pdf. */
public class a105 extends PdfViewerActivity {
}
