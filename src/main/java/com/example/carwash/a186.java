package com.example.carwash;

/** Shows a186.pdf. */
public class a186 extends PdfViewerActivity {
}
