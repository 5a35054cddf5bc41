package com.example.carwash;

/** Shows a199.pdf. */
public class a199 extends PdfViewerActivity {
}
