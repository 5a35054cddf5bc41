package com.example.carwash;

/** Shows RoundingNearestTenPdfActivity.pdf. */
public class RoundingNearestTenPdfActivity extends PdfViewerActivity {
}
