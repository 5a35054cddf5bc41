package com.example.carwash;

/** Shows a198.pdf. */
public class a198 extends PdfViewerActivity {
}
