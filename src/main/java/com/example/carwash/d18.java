package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d18 extends d1 {
}
