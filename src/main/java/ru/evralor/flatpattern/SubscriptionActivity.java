/*
 * Shows a subscription offer screen and runs Play Billing for the PRODUCT_PREMIUM subscription.
 * onCreate builds a BillingClient whose purchase listener passes every completed purchase to
 * verifySubPurchase, then connects. Once setup succeeds, getPrice writes the formatted price into
 * the message text and restorePurchases checks the subscriptions the store already holds. The
 * premium button goes through getSubPurchases to launchSubPurchase. A PRODUCT_PREMIUM purchase
 * that is acknowledged or restored sets the ad-removal flag on MainActivity.premium and clears
 * MainActivity.interstitialAd. onResume rechecks subscriptions that are purchased but not yet
 * acknowledged.
 */
package ru.evralor.flatpattern;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionActivity extends AppCompatActivity {

    Intent intent;
    Button btn_premium;
    Button btn_restore;
    TextView tv_title;
    TextView tv_message;
    /**
     * Product id that getPrice and getSubPurchases query and launch, and that verifySubPurchase
     * and restorePurchases match when granting the ad-removal flag.
     */
    private static String PRODUCT_PREMIUM = "month_sub";
    /**
     * Read only through purchaseItemIDs and the SKU comparison in getListsSubDetail; no button
     * path launches it.
     */
    private static String PRODUCT_MONTHLY = "monthly";
    private BillingClient billingClient;

    /**
     * The double-brace initializer builds an anonymous ArrayList subclass holding premium then
     * monthly. Only getListsSubDetail reads it, to query both products in one request.
     */
    private ArrayList<String> purchaseItemIDs = new ArrayList<String>() {{
        add(PRODUCT_PREMIUM);
        add(PRODUCT_MONTHLY);
    }};
    private String TAG = "iapSample";

    Spanned message;
    /**
     * Stays empty until getPrice's callback, so init first formats the message with an empty price
     * and getPrice formats it again once the real value arrives.
     */
    String price = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);

        // Purchase updates from launchBillingFlow arrive here. Only an OK result with a non-null
        // list is handled, and each purchase is passed on to be acknowledged.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                .setListener((billingResult, list) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                        for (Purchase purchase : list) {
                            verifySubPurchase(purchase);
                        }
                    }
                })
                .build();

        // Setup runs asynchronously; its success callback is what triggers the price lookup and
        // the restore check.
        establishConnection();
        init();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onResume() {
        super.onResume();
        // Catches subscriptions that completed while no listener handled them, for example after
        // restorePurchases swapped the client, and acknowledges them.
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                ((billingResult, purchases) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for(Purchase purchase : purchases){
                            // Pending purchases and purchases that are already acknowledged are
                            // skipped, so verifySubPurchase only sees work it can do.
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                                verifySubPurchase(purchase);
                            }
                        }
                    }
                }));
    }

    @SuppressLint({"SetTextI18n", "WrongViewCast"})
    void init() {
        btn_premium = findViewById(R.id.btn_premium);
        btn_restore = findViewById(R.id.btn_restore);
        tv_title = findViewById(R.id.tv_title);
        tv_message = findViewById(R.id.tv_message);
        // The restore button only opens MainActivity; the actual restore check runs from
        // establishConnection.
        intent = new Intent(this, MainActivity.class);

        String title = getString(R.string.title_dialog_sub);
        tv_title.setText(title);
        // FROM_HTML_MODE_LEGACY parses HTML markup in the string resource; the price fills the
        // resource's format argument.
        message = HtmlCompat.fromHtml(getString(R.string.message_dialog_sub, price), HtmlCompat.FROM_HTML_MODE_LEGACY);
        tv_message.setText(message);

        btn_premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The premium button takes the single-product path (getSubPurchases), not
                // getListsSubDetail.
                getSubPurchases();
            }
        });

        btn_restore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }

    /**
     * On disconnect the method calls itself, starting a fresh connection with a new listener, so
     * reconnection repeats for as long as disconnects keep coming.
     */
    void establishConnection() {
        // establish connection to billing client
        // check subscription status from google play
        // if already user is subscribed then update it to MainActivity

        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.d("TAG", "Connection Established");
                    // Both run only after an OK setup. Any other response code does nothing and
                    // does not retry.
                    getPrice();
                    restorePurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d("TAG", "Connection NOT Established");
                establishConnection();
            }
        });
    }

    /**
     * Queries details for PRODUCT_PREMIUM alone and launches the flow with the first returned
     * item. The response code is not checked, and an empty result list makes get(0) throw inside
     * the callback.
     */
    void getSubPurchases() {
        ArrayList<QueryProductDetailsParams.Product> purchaseItemList = new ArrayList<>();
        purchaseItemList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PRODUCT_PREMIUM)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build());
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(purchaseItemList).build();
        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> productDetailsList) {
                        // The flow is launched before the price is logged; the log reads the first
                        // pricing phase of the first offer, the same offer launchSubPurchase uses.
                        launchSubPurchase(productDetailsList.get(0));
                        Log.d("TAG", "Product Price" + productDetailsList.get(0)
                                .getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                    }
                }
        );
    }

    /**
     * Same query as getSubPurchases, but it only stores the first offer's first pricing-phase
     * price in price and re-renders tv_message with it.
     */
    void getPrice() {
        ArrayList<QueryProductDetailsParams.Product> purchaseItemList = new ArrayList<>();
        purchaseItemList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(PRODUCT_PREMIUM)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build());
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(purchaseItemList).build();
        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> productDetailsList) {
                        Log.d("TAG", "Product getPrice" + productDetailsList.get(0)
                                .getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                        price = productDetailsList.get(0)
                                .getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                        message = HtmlCompat.fromHtml(getString(R.string.message_dialog_sub, price), HtmlCompat.FROM_HTML_MODE_LEGACY);
                        tv_message.setText(message);
                    }
                }
        );
    }

    /**
     * Queries both ids and launches the flow for the entry whose id equals SKU, ignoring case,
     * when SKU is PRODUCT_MONTHLY or PRODUCT_PREMIUM. For any other SKU nothing launches. break
     * stops after the first match.
     */
    void getListsSubDetail(String SKU) {
        ArrayList<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productCode : purchaseItemIDs) {
            products.add(
                    QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productCode)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
            );
        }

        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder().setProductList(products).build();
        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> productDetailsList) {
                        for (ProductDetails productDetails : productDetailsList) {
                            if (productDetails.getProductId().equalsIgnoreCase(SKU) && SKU.equalsIgnoreCase(PRODUCT_MONTHLY)) {
                                launchSubPurchase(productDetails);
                                Log.d(TAG, "Monthly Price is " + productDetails
                                        .getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                break;
                            } else if (productDetails.getProductId().equalsIgnoreCase(SKU) && SKU.equalsIgnoreCase(PRODUCT_PREMIUM)) {
                                launchSubPurchase(productDetails);
                                // The log label differs between the branches, but both branches
                                // launch the same way.
                                Log.d(TAG, "Yearly Price is " + productDetails
                                        .getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                break;
                            }
                        }
                    }
                }
        );
    }

    /**
     * A subscription flow needs an offer token, so the first subscription offer's token is used.
     * The return value of launchBillingFlow is ignored, and the outcome comes back through the
     * client's purchase listener.
     */
    void launchSubPurchase(ProductDetails productDetails) {
        ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
        productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(productDetails.getSubscriptionOfferDetails().get(0).getOfferToken())
                        .build()
        );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        // Launch the billing flow
        billingClient.launchBillingFlow(this, billingFlowParams);
    }

    /**
     * Purchases that are already acknowledged fall through with no effect, including no flag
     * change. For unacknowledged ones, the flag is set only after the acknowledge returns OK.
     */
    void verifySubPurchase(Purchase purchases) {
        if (!purchases.isAcknowledged()) {
            AcknowledgePurchaseParams acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchases.getPurchaseToken())
                            .build();

            billingClient.acknowledgePurchase(acknowledgePurchaseParams, billingResult -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Only product ids equal to PRODUCT_PREMIUM, ignoring case, grant ad removal;
                    // other products are just acknowledged.
                    for (String productId : purchases.getProducts()) {
                        if (productId.equalsIgnoreCase(PRODUCT_PREMIUM)) {
                            Log.d("TAG", "Purchase is successful" + productId);
                            MainActivity.premium.setIsRemoveAd(true);
                            // Dropping the interstitial reference stops MainActivity from holding
                            // a loaded ad once premium is granted.
                            MainActivity.interstitialAd = null;
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds a second client with a listener that ignores updates and makes it billingClient.
     * Later launchBillingFlow, acknowledgePurchase and onResume queries use this client, so
     * purchase updates from flows launched afterwards are not passed to verifySubPurchase until
     * onResume finds them.
     */
    void restorePurchases() {
        BillingClient finalBillingClient = BillingClient.newBuilder(this).enablePendingPurchases()
                .setListener((billingResult, list) -> {
                }).build();
        billingClient = finalBillingClient;

        finalBillingClient.startConnection(new BillingClientStateListener() {

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    //Check check_item_available in play store
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            ((result, purchases) -> {
                                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    // An empty list clears the flag. A non-empty list sets it if
                                    // any purchase contains PRODUCT_PREMIUM exactly
                                    // (case-sensitive List.contains) and otherwise leaves it
                                    // unchanged; for example, only "monthly" present leaves the
                                    // flag as it was.
                                    if (purchases.size() > 0) {
                                        for (int k = 0; k < purchases.size(); k++) {
                                            if (purchases.get(k).getProducts().contains(PRODUCT_PREMIUM)) {
                                                MainActivity.premium.setIsRemoveAd(true);
                                                MainActivity.interstitialAd = null;
                                                Log.d("TAG", "Product id " + PRODUCT_PREMIUM + " will restore here");
                                            }
                                        }
                                    } else {
                                        //Remove saved subs and reset to default if no item present on playstore
                                        MainActivity.premium.setIsRemoveAd(false);
                                    }
                                }
                            }));


                }
            }

            // Empty handler: this client does not reconnect after a disconnect.
            @Override
            public void onBillingServiceDisconnected() {

            }
        });

    }
}
