package com.example.carwash;

/** Shows a174.pdf. */
public class a174 extends PdfViewerActivity {
}
