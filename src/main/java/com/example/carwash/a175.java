package com.example.carwash;

/** Shows a175.pdf. */
public class a175 extends PdfViewerActivity {
}
