package com.example.carwash;

/** Shows a176.pdf. */
public class a176 extends PdfViewerActivity {
}
