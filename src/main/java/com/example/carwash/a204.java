package com.example.carwash;

/** Shows a204.pdf. */
public class a204 extends PdfViewerActivity {
}
