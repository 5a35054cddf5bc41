package com.example.carwash;

/** Shows a149.pdf. */
public class a149 extends PdfViewerActivity {
}
