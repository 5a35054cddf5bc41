package com.example.carwash;

/** Shows a168.pdf. */
public class a168 extends PdfViewerActivity {
}
