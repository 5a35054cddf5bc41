// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an interstitial that
// shows a plain dialog.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * A full-screen ad. Loading hands a new ad to the callback at once; showing it shows a dialog
 * with the word "Advertisement".
 */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // Succeeds at once, ignoring its arguments, unlike the SDK, which loads asynchronously and
        // may fail.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("Advertisement")
                .setPositiveButton("Close", null)
                .show();
    }
}
