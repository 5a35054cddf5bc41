package com.example.carwash;

/** Shows a166.pdf. */
public class a166 extends PdfViewerActivity {
}
