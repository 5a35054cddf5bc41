package com.example.carwash;

/** Shows NumberPlaceValueActivity.pdf. */
public class NumberPlaceValueActivity extends PdfViewerActivity {
}
