package com.example.carwash;

/** Shows a193.pdf. */
public class a193 extends PdfViewerActivity {
}
