package com.example.carwash;

/** Shows Worksheet32Activity.pdf. */
public class Worksheet32Activity extends PdfViewerActivity {
}
