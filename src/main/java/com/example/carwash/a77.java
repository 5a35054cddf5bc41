package com.example.carwash;

/** Shows a77.pdf. */
public class a77 extends PdfViewerActivity {
}
