package com.example.carwash;

/** Shows a196.pdf. */
public class a196 extends PdfViewerActivity {
}
