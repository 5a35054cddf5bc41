package com.example.carwash;

/** Shows a189.pdf. */
public class a189 extends PdfViewerActivity {
}
