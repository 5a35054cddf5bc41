package com.example.carwash;

/** Shows a113.pdf. */
public class a113 extends PdfViewerActivity {
}
