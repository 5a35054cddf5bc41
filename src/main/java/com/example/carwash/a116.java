package com.example.carwash;

/** Shows a116.pdf. */
public class a116 extends PdfViewerActivity {
}
