/*
 * Stand-in for the Google Mobile Ads SDK (RewardedAd), which no registry here serves: no ads are fetched
 * or drawn. A load delivers an ad on the main looper; show() reports it shown, earns its reward and is dismissed, in that order.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    /** What watching one ad earns. */
    public static final RewardItem REWARD = new RewardItem(3, "saves");

    private FullScreenContentCallback callback = new FullScreenContentCallback() {
    };

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        LoadAdError error = MobileAds.getLoadError();
        MobileAds.post(() -> {
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback shown = callback;
        shown.onAdShowedFullScreenContent();
        listener.onUserEarnedReward(REWARD);
        MobileAds.post(shown::onAdDismissedFullScreenContent);
    }
}
