/*
 * Stand-in for the Play Billing Library (PurchasesUpdatedListener), which no registry here serves: no store is reached
 * and nothing is paid. Told how a billing flow ended.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
