package com.example.carwash;

/** Shows Worksheet38Activity.pdf. */
public class Worksheet38Activity extends PdfViewerActivity {
}
