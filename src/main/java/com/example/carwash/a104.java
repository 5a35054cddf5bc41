package com.example.carwash;

/** Shows a104.pdf. */
public class a104 extends PdfViewerActivity {
}
