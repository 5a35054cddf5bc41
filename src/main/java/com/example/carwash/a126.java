package com.example.carwash;

/** Shows a126.pdf. */
public class a126 extends PdfViewerActivity {
}
