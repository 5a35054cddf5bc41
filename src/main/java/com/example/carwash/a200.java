package com.example.carwash;

/** Shows a200.pdf. */
public class a200 extends PdfViewerActivity {
}
