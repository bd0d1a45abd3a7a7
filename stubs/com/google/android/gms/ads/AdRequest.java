/*
 * Stand-in for the Google Mobile Ads SDK (AdRequest), which no registry here serves: no ads are fetched
 * or drawn. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
