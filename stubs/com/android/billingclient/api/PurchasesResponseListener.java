/*
 * Stand-in for the Play Billing Library (PurchasesResponseListener), which no registry here serves: no store is reached
 * and nothing is paid. Receives the purchases the user owns.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
