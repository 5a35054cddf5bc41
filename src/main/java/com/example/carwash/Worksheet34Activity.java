package com.example.carwash;

/** Shows Worksheet34Activity.pdf. */
public class Worksheet34Activity extends PdfViewerActivity {
}
