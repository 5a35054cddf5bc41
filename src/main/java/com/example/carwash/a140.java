package com.example.carwash;

/** Shows a140.pdf. */
public class a140 extends PdfViewerActivity {
}
