package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d42 extends d1 {
}
