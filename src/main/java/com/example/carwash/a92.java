package com.example.carwash;

/** Shows a92.pdf. */
public class a92 extends PdfViewerActivity {
}
