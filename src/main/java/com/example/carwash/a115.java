package com.example.carwash;

/** Shows a115.pdf. */
public class a115 extends PdfViewerActivity {
}
