/*
 * Stand-in for the Play Billing Library (BillingClientStateListener), which no registry here serves: no store is reached
 * and nothing is paid. Told when the connection is set up.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
