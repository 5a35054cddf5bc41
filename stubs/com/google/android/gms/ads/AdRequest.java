// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain ad request.
package com.google.android.gms.ads;

/**
 * A request with no targeting.
 */
public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
