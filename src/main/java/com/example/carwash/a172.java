package com.example.carwash;

/** Shows a172.pdf. */
public class a172 extends PdfViewerActivity {
}
