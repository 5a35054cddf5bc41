package com.example.carwash;

/** Shows PdfAssetActivity20.pdf. */
public class PdfAssetActivity20 extends PdfViewerActivity {
}
