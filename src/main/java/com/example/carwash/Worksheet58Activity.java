package com.example.carwash;

/** Shows Worksheet58Activity.pdf. */
public class Worksheet58Activity extends PdfViewerActivity {
}
