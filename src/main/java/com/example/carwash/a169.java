package com.example.carwash;

/** Shows a169.pdf. */
public class a169 extends PdfViewerActivity {
}
