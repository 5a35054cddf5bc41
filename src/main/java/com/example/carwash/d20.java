package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d20 extends d1 {
}
