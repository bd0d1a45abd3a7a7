/*
 * Stand-in for the Play Billing Library (BillingResult), which no registry here serves: no store is reached
 * and nothing is paid. A response code.
 */
package com.android.billingclient.api;

public class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
