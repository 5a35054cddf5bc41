package com.example.carwash;

/** Shows a131.pdf. */
public class a131 extends PdfViewerActivity {
}
