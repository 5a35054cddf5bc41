package com.example.carwash;

/** Shows a142.pdf. */
public class a142 extends PdfViewerActivity {
}
