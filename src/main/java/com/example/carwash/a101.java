package com.example.carwash;

/** Shows a101.pdf. */
public class a101 extends PdfViewerActivity {
}
