package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d139 extends d1 {
}
