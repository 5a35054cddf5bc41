package com.example.carwash;

/** Shows a109.pdf. */
public class a109 extends PdfViewerActivity {
}
