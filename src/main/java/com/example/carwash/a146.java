package com.example.carwash;

/** Shows a146.pdf. */
public class a146 extends PdfViewerActivity {
}
