package com.example.carwash;

/** A download row: copies the PDFs like d1. */
public class d98 extends d1 {
}
