package com.example.carwash;

/** Shows Worksheet33Activity.pdf. */
public class Worksheet33Activity extends PdfViewerActivity {
}
