/*
 * Stand-in for the Google Mobile Ads SDK (InitializationStatus), which no registry here serves: no ads are fetched
 * or drawn. Initialisation always completes.
 */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
