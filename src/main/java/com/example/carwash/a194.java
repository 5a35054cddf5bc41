package com.example.carwash;

/** Shows a194.pdf. */
public class a194 extends PdfViewerActivity {
}
