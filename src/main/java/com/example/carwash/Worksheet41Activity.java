package com.example.carwash;

/** Shows Worksheet41Activity.pdf. */
public class Worksheet41Activity extends PdfViewerActivity {
}
