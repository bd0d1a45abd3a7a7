/*
 * Stand-in for the Google Mobile Ads SDK (OnUserEarnedRewardListener), which no registry here serves: no ads are fetched
 * or drawn. Told of the reward a rewarded ad gives.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
