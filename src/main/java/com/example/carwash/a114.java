package com.example.carwash;

/** Shows a114.pdf. */
public class a114 extends PdfViewerActivity {
}
