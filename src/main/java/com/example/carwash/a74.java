package com.example.carwash;

/** Shows a74.pdf. */
public class a74 extends PdfViewerActivity {
}
