package com.example.carwash;

/** Shows Worksheet37Activity.pdf. */
public class Worksheet37Activity extends PdfViewerActivity {
}
