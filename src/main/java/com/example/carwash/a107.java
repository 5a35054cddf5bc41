package com.example.carwash;

/** Shows a107.pdf. */
public class a107 extends PdfViewerActivity {
}
