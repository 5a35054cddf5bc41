package com.example.carwash;

/** Shows a180.pdf. */
public class a180 extends PdfViewerActivity {
}
