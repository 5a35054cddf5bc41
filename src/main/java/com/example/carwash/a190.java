package com.example.carwash;

/** Shows a190.pdf. */
public class a190 extends PdfViewerActivity {
}
