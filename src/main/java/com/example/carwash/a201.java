package com.example.carwash;

/** Shows a201.pdf. */
public class a201 extends PdfViewerActivity {
}
