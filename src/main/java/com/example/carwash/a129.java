package com.example.carwash;

/** Shows a129.pdf. */
public class a129 extends PdfViewerActivity {
}
