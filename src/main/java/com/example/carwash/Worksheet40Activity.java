package com.example.carwash;

/** Shows Worksheet40Activity.pdf. */
public class Worksheet40Activity extends PdfViewerActivity {
}
