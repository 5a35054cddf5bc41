package com.example.carwash;

/** Shows a81.pdf. */
public class a81 extends PdfViewerActivity {
}
