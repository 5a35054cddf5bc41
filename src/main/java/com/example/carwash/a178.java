package com.example.carwash;

/** Shows a178.pdf. */
public class a178 extends PdfViewerActivity {
}
