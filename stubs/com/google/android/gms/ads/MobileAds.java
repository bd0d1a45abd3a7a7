/*
 * Stand-in for the Google Mobile Ads SDK (MobileAds), which no registry here serves: no ads are fetched
 * or drawn. Initialisation completes at once; a test may make the following loads fail.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static LoadAdError loadError;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Loads after this call fail with the error, or succeed again once it is null. */
    public static void setLoadError(LoadAdError error) {
        loadError = error;
    }

    /** The error a load fails with now, or null when loads succeed. */
    public static LoadAdError getLoadError() {
        return loadError;
    }

    /** Runs the callback on the main looper, as the SDK delivers its callbacks. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
