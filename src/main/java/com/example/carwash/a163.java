package com.example.carwash;

/** Shows a163.pdf. */
public class a163 extends PdfViewerActivity {
}
