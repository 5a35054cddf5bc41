package com.example.carwash;

/** Shows Worksheet44Activity.pdf. */
public class Worksheet44Activity extends PdfViewerActivity {
}
