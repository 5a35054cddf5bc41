package com.example.carwash;

/** Shows Worksheet10Activity.pdf. */
public class Worksheet10Activity extends PdfViewerActivity {
}
