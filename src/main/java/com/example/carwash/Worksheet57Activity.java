package com.example.carwash;

/** Shows Worksheet57Activity.pdf. */
public class Worksheet57Activity extends PdfViewerActivity {
}
