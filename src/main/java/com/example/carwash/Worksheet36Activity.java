package com.example.carwash;

/** Shows Worksheet36Activity.pdf. */
public class Worksheet36Activity extends PdfViewerActivity {
}
