/*
 * Stand-in for the Play Billing Library (ProductDetailsResponseListener), which no registry here serves: no store is reached
 * and nothing is paid. Receives the catalogue's details of the products asked for.
 */
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
