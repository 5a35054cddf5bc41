package com.example.carwash;

/** Shows a128.pdf. */
public class a128 extends PdfViewerActivity {
}
