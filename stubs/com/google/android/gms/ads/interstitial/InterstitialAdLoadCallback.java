/*
 * Stand-in for the Google Mobile Ads SDK (InterstitialAdLoadCallback), which no registry here serves: no ads are fetched
 * or drawn. Receives the loaded interstitial or the load error.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
