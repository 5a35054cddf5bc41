package com.example.carwash;

/** Shows a177.pdf. */
public class a177 extends PdfViewerActivity {
}
