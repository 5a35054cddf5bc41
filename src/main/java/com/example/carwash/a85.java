package com.example.carwash;

/** Shows a85.pdf. */
public class a85 extends PdfViewerActivity {
}
