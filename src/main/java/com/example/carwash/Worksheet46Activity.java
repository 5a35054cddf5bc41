package com.example.carwash;

/** Shows Worksheet46Activity.pdf. */
public class Worksheet46Activity extends PdfViewerActivity {
}
