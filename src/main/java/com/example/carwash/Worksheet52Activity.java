package com.example.carwash;

/** Shows Worksheet52Activity.pdf. */
public class Worksheet52Activity extends PdfViewerActivity {
}
