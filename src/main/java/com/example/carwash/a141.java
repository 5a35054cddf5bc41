package com.example.carwash;

/** Shows a141.pdf. */
public class a141 extends PdfViewerActivity {
}
