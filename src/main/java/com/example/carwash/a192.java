package com.example.carwash;

/** Shows a192.pdf. */
public class a192 extends PdfViewerActivity {
}
