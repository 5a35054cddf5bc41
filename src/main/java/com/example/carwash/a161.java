package com.example.carwash;

/** Shows a161.pdf. */
public class a161 extends PdfViewerActivity {
}
