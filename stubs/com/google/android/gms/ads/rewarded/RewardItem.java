/*
 * Stand-in for the Google Mobile Ads SDK (RewardItem), which no registry here serves: no ads are fetched
 * or drawn. The reward a rewarded ad gives: an amount of a type.
 */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    private final int amount;
    private final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
