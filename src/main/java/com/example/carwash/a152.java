package com.example.carwash;

/** Shows a152.pdf. */
public class a152 extends PdfViewerActivity {
}
