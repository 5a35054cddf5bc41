package com.example.carwash;

/** Shows Worksheet59Activity.pdf. */
public class Worksheet59Activity extends PdfViewerActivity {
}
