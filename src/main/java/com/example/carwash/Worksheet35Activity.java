package com.example.carwash;

/** Shows Worksheet35Activity.pdf. */
public class Worksheet35Activity extends PdfViewerActivity {
}
