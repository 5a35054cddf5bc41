package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d172 extends d1 {
}
