package com.example.carwash;

/** Shows Worksheet60Activity.pdf. */
public class Worksheet60Activity extends PdfViewerActivity {
}
