/*
 * Stand-in for the Google Mobile Ads SDK (FullScreenContentCallback), which no registry here serves: no ads are fetched
 * or drawn. What a full-screen ad reports while it is shown.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
