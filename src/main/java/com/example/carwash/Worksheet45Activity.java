package com.example.carwash;

/** Shows Worksheet45Activity.pdf. */
public class Worksheet45Activity extends PdfViewerActivity {
}
