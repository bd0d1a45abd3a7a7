/*
 * Stand-in for the Google Mobile Ads SDK (LoadAdError), which no registry here serves: no ads are fetched
 * or drawn. The error a failed load reports.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
