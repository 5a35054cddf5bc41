package com.example.carwash;

/** Shows Worksheet53Activity.pdf. */
public class Worksheet53Activity extends PdfViewerActivity {
}
