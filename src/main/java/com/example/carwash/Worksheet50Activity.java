package com.example.carwash;

/** Shows Worksheet50Activity.pdf. */
public class Worksheet50Activity extends PdfViewerActivity {
}
