/*
 * Stand-in for the Play Billing Library (BillingClient), which no registry here serves: no store is reached
 * and nothing is paid. It connects with OK and offers a catalogue of the subscriptions month_sub and
 * monthly. It answers unpaid: each application starts with no purchase, and a billing flow ends
 * cancelled unless a test's own makeTestPurchase call has bought that product. Answers come on the
 * main looper.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps purchases and launched flows per application context in weak maps shared by every client;
 * makeTestPurchase and getLaunchedFlows are test hooks the library lacks.
 */
public class BillingClient {
    /** The catalogue: product id and formatted price of its one offer. */
    private static final Map<String, String> CATALOGUE = new LinkedHashMap<>();
    /** Each application's purchases and the products of its billing flows. */
    private static final Map<Context, List<Purchase>> purchases = new WeakHashMap<>();
    private static final Map<Context, List<String>> flows = new WeakHashMap<>();

    static {
        CATALOGUE.put("month_sub", "$2.99");
        CATALOGUE.put("monthly", "$1.99");
    }

    private final Context application;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.application = context.getApplicationContext();
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** A test's own call: the user of that application buys the product in the store. */
    public static synchronized void makeTestPurchase(Context context, String productId) {
        List<Purchase> owned = owned(context.getApplicationContext());
        owned.add(new Purchase(productId, productId + ":token:" + owned.size()));
    }

    /** The products whose billing flows that application has launched, oldest first. */
    public static synchronized List<String> getLaunchedFlows(Context context) {
        return new ArrayList<>(launched(context.getApplicationContext()));
    }

    /**
     * Reports OK on every call and never calls onBillingServiceDisconnected, whereas the library's
     * connection can fail or drop.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    /**
     * The product type in params is ignored, so every owned purchase is listed, unlike the
     * library, which lists only that type.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> found;
        synchronized (BillingClient.class) {
            found = new ArrayList<>(owned(application));
        }
        post(() -> responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (CATALOGUE.containsKey(product.productId) && ProductType.SUBS.equals(product.productType)) {
                found.add(new ProductDetails(product.productId, CATALOGUE.get(product.productId)));
            }
        }
        post(() -> responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), found));
    }

    /**
     * No purchase screen opens: an unacknowledged test purchase of the first product comes back
     * with OK, otherwise USER_CANCELED with a null list.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.productDetailsParamsList.get(0).productDetails.getProductId();
        List<Purchase> bought = new ArrayList<>();
        synchronized (BillingClient.class) {
            launched(application).add(productId);
            for (Purchase purchase : owned(application)) {
                if (!purchase.acknowledged && purchase.getProducts().contains(productId)) {
                    bought.add(purchase);
                }
            }
        }
        post(() -> {
            if (bought.isEmpty()) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
            } else {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought);
            }
        });
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        synchronized (BillingClient.class) {
            for (Purchase purchase : owned(application)) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    code = BillingResponseCode.OK;
                }
            }
        }
        BillingResult result = new BillingResult(code);
        post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    private static List<Purchase> owned(Context application) {
        List<Purchase> owned = purchases.get(application);
        if (owned == null) {
            owned = new ArrayList<>();
            purchases.put(application, owned);
        }
        return owned;
    }

    private static List<String> launched(Context application) {
        List<String> launched = flows.get(application);
        if (launched == null) {
            launched = new ArrayList<>();
            flows.put(application, launched);
        }
        return launched;
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
    }
}
