package com.example.carwash;

/** Shows a70.pdf. */
public class a70 extends PdfViewerActivity {
}
