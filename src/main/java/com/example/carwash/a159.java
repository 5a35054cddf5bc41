package com.example.carwash;

/** Shows a159.pdf. */
public class a159 extends PdfViewerActivity {
}
