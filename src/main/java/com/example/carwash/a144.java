package com.example.carwash;

/** Shows a144.pdf. */
public class a144 extends PdfViewerActivity {
}
