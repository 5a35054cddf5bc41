package com.example.carwash;

/** Shows a184.pdf. */
public class a184 extends PdfViewerActivity {
}
