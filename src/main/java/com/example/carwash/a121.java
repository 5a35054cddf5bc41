package com.example.carwash;

/** Shows a121.pdf. */
public class a121 extends PdfViewerActivity {
}
