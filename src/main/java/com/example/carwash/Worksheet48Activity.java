package com.example.carwash;

/** Shows Worksheet48Activity.pdf. */
public class Worksheet48Activity extends PdfViewerActivity {
}
