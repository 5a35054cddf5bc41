package com.example.carwash;

/** Shows a143.pdf. */
public class a143 extends PdfViewerActivity {
}
