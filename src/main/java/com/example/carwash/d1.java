/*
 * Screen that only starts nDownloadAssetsAll on the stored DownloadAssets instance and then
 * finishes; every d-numbered subclass inherits this.
 */
package com.example.carwash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen a download row opens. It runs the copy on the DownloadAssets screen, so the copy's
 * dialogs show there, and closes at once.
 */
public class d1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DownloadAssets.getmInstanceActivity().nDownloadAssetsAll();
        finish();
    }
}
