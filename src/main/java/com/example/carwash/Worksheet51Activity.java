package com.example.carwash;

/** Shows Worksheet51Activity.pdf. */
public class Worksheet51Activity extends PdfViewerActivity {
}
