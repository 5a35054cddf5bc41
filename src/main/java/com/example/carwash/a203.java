package com.example.carwash;

/** Shows a203.pdf. */
public class a203 extends PdfViewerActivity {
}
