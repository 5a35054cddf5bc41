package com.example.carwash;

/** Shows a158.pdf. */
public class a158 extends PdfViewerActivity {
}
