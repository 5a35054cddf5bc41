package com.example.carwash;

/** Shows Worksheet54Activity.pdf. */
public class Worksheet54Activity extends PdfViewerActivity {
}
