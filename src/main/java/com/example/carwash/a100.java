package com.example.carwash;

/** Shows a100.pdf. */
public class a100 extends PdfViewerActivity {
}
