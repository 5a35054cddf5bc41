package com.example.carwash;

/** Shows Worksheet56Activity.pdf. */
public class Worksheet56Activity extends PdfViewerActivity {
}
