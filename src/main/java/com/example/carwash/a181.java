package com.example.carwash;

/** Shows a181.pdf. */
public class a181 extends PdfViewerActivity {
}
