package com.example.carwash;

/** Shows a102.pdf. */
public class a102 extends PdfViewerActivity {
}
