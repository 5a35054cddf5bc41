package com.example.carwash;

/** Shows a157.pdf. */
public class a157 extends PdfViewerActivity {
}
