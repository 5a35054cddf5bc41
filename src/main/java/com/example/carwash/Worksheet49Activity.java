package com.example.carwash;

/** Shows Worksheet49Activity.pdf. */
public class Worksheet49Activity extends PdfViewerActivity {
}
