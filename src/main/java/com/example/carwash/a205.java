package com.example.carwash;

/** Shows a205.pdf. */
public class a205 extends PdfViewerActivity {
}
