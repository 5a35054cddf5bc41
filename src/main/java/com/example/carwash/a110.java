package com.example.carwash;

/** Shows a110.pdf. */
public class a110 extends PdfViewerActivity {
}
