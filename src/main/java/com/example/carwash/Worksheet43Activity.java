package com.example.carwash;

/** Shows Worksheet43Activity.pdf. */
public class Worksheet43Activity extends PdfViewerActivity {
}
