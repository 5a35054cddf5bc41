package com.example.carwash;

/** Shows a162.pdf. */
public class a162 extends PdfViewerActivity {
}
