/*
 * Stand-in for the Play Billing Library (AcknowledgePurchaseResponseListener), which no registry here serves: no store is reached
 * and nothing is paid. Told how an acknowledgement ended.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
