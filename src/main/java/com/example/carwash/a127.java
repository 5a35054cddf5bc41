package com.example.carwash;

/** Shows a127.pdf. */
public class a127 extends PdfViewerActivity {
}
