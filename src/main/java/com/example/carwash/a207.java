package com.example.carwash;

/** Shows a207.pdf. */
public class a207 extends PdfViewerActivity {
}
