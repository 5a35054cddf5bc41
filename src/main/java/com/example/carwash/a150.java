package com.example.carwash;

/** Shows a150.pdf. */
public class a150 extends PdfViewerActivity {
}
