package com.example.carwash;

/** Shows a182.pdf. */
public class a182 extends PdfViewerActivity {
}
