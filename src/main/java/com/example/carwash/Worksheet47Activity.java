package com.example.carwash;

/** Shows Worksheet47Activity.pdf. */
public class Worksheet47Activity extends PdfViewerActivity {
}
