package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d185 extends d1 {
}
