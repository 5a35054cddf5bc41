package com.example.carwash;

/** Shows a164.pdf. */
public class a164 extends PdfViewerActivity {
}
