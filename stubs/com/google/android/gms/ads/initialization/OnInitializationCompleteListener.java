/*
 * Stand-in for the Google Mobile Ads SDK (OnInitializationCompleteListener), which no registry here serves: no ads are fetched
 * or drawn. Told when initialisation completes.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
