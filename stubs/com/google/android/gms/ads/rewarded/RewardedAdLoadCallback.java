/*
 * Stand-in for the Google Mobile Ads SDK (RewardedAdLoadCallback), which no registry here serves: no ads are fetched
 * or drawn. Receives the loaded rewarded ad or the load error.
 */
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd rewardedAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
