package com.example.carwash;

/** Shows a14.pdf. */
public class a14 extends PdfViewerActivity {
}
