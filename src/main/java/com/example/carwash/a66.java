package com.example.carwash;

/** Shows a66.pdf. */
public class a66 extends PdfViewerActivity {
}
