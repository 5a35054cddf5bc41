package com.example.carwash;

/** Shows a153.pdf. */
public class a153 extends PdfViewerActivity {
}
