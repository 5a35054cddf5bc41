package com.example.carwash;

/** Shows a91.pdf. */
public class a91 extends PdfViewerActivity {
}
