// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the load callback.
package com.google.android.gms.ads.interstitial;

/**
 * Told when an interstitial has loaded.
 */
public abstract class InterstitialAdLoadCallback {

    /**
     * The SDK's callback also has onAdFailedToLoad; this stub has none.
     */
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
