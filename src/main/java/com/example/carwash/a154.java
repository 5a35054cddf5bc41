package com.example.carwash;

/** Shows a154.pdf. */
public class a154 extends PdfViewerActivity {
}
