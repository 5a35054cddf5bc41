package com.example.carwash;

/** Shows a130.pdf. */
public class a130 extends PdfViewerActivity {
}
