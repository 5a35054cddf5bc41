package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d99 extends d1 {
}
