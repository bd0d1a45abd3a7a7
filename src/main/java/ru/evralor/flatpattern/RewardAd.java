/*
 * Offers two ways to gain DXF saves: watching a rewarded ad or opening the subscription screen.
 * onCreate initializes the Mobile Ads SDK and starts loading one ad, and the watch button reads as
 * loading until onAdLoaded relabels it. The rewardedAd field is the shared state: null means no ad
 * is ready, loadRewardedAd fills it, and the show callbacks clear it after a failure or dismissal.
 * The earned reward amount is handed to Prefs as the save counter, which the calling screen reads
 * back.
 */
package ru.evralor.flatpattern;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardAd extends AppCompatActivity {

    private static final String TAG = "RewardAdActivity";
    final String AD_REWARD_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Holds at most one loaded ad; a rewarded ad is shown once, so the failure and dismissal
     * callbacks set it back to null.
     */
    RewardedAd rewardedAd;
    /**
     * True from the moment a request is sent until either load callback runs.
     */
    boolean isLoading;
    Intent intent;
    Prefs premium;
    Button btn_watch_ads, btn_subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_ad);

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        premium = new Prefs(RewardAd.this);
        intent = new Intent(this, SubscriptionActivity.class);
        btn_subscription = findViewById(R.id.btn_subscription);
        btn_watch_ads = findViewById(R.id.btn_watch_ads);

        // A new activity always starts with no ad, so a load is requested here; the watch button
        // keeps the loading text until a load succeeds.
        if (rewardedAd == null) {
            btn_watch_ads.setText(R.string.loading);
            loadRewardedAd();
        }


        btn_watch_ads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRewardedVideo();
            }
        });

        btn_subscription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
            }
        });

    }

    public void showRewardedVideo() {
        // A tap before the ad has loaded only logs and returns, leaving this screen open.
        if (rewardedAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }
        // Registered before show so the failure and dismissal events reach this callback.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "onAdShowedFullScreenContent");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d(TAG, "onAdFailedToShowFullScreenContent");
                rewardedAd = null;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                Log.d(TAG, "onAdDismissedFullScreenContent");

                loadRewardedAd();

            }
        });

        rewardedAd.show(RewardAd.this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                Log.d("TAG", "The user earned the reward.");
                int rewardAmount = rewardItem.getAmount();
                String rewardType = rewardItem.getType();

                // The ad's reward amount goes to setSaveCounter, the same counter SphereActivity
                // spends one at a time on each save.
                premium.setSaveCounter(rewardItem.getAmount());
            }
        });
        // Runs right after show is requested, so this screen is closed behind the ad and the user
        // returns to the screen that opened it.
        finish();

    }

    public void loadRewardedAd() {
        // Skips the request when an ad is already held, so a ready ad is never replaced.
        if (rewardedAd == null) {
            isLoading = true;
            RewardedAd.load(this, AD_REWARD_ID,
                    new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d(TAG, loadAdError.getMessage());
                            rewardedAd = null;
                            isLoading = false;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd rewardedAd) {
                            // The callback parameter shadows the field, hence the qualified
                            // assignment.
                            RewardAd.this.rewardedAd = rewardedAd;
                            Log.d(TAG, "onAdLoaded rewardAdDialog");
                            isLoading = false;
                            btn_watch_ads.setText(R.string.button2_dialog);

                        }
                    });
        }
    }
}
