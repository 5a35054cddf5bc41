package com.example.carwash;

/** Shows a10.pdf. */
public class a10 extends PdfViewerActivity {
}
