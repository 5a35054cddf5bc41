package com.example.carwash;

/** Shows a103.pdf. */
public class a103 extends PdfViewerActivity {
}
