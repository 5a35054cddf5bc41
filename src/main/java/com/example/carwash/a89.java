package com.example.carwash;

/** Shows a89.pdf. */
public class a89 extends PdfViewerActivity {
}
