package com.example.carwash;

/** Shows a191.pdf. */
public class a191 extends PdfViewerActivity {
}
