package com.example.carwash;

/** Shows a185.pdf. */
public class a185 extends PdfViewerActivity {
}
