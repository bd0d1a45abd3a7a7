/*
 * Runs the start screen. It asks the consent platform whether a consent form is needed, restores a
 * monthly subscription through Play Billing, keeps one interstitial ad loaded for users without
 * the subscription, and sends each pattern button to its screen with the ad shown over it. The
 * subscription flag lives in Prefs, which onCreate creates before restorePurchases and the first
 * ad check read it. interstitialAd and billingClient are static, so every instance of this
 * activity shares them. interstitialAd goes back to null whenever an ad is dismissed, fails to
 * show or load, or a subscription is found.
 */
package ru.evralor.flatpattern;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class MainActivity extends AppCompatActivity implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {
    private static final String TAG = "MainActivity";
    /**
     * Holds at most one loaded ad. Null means none is ready, which onResume and showInterstitial
     * both test.
     */
    static InterstitialAd interstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Product id looked for in the restored subscriptions; a purchase listing it turns ads off.
     */
    private static final String PRODUCT_PREMIUM = "month_sub";
    /**
     * Each call to restorePurchases replaces this with a newly built client.
     */
    static BillingClient  billingClient;
    /**
     * Reassigned on every onCreate; the ad and billing callbacks read whichever instance is
     * current.
     */
    static Prefs premium;
    /**
     * Target screen picked by onClick. startActiv launches whatever this holds, so it must be set
     * before showInterstitial runs.
     */
    Intent intent;
    /**
     * Set when a consent form loads; on dismissal the form is loaded again rather than reused.
     */
    private ConsentForm consentForm;
    private ConsentInformation consentInformation;
    private ConsentForm form;
    ImageButton btn_premium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // Consent state is refreshed first, and a form is loaded only on success. A failure is
        // ignored, and the rest of onCreate does not wait for either outcome.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // You are now ready to check if a form is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

        // Must exist before restorePurchases and the isRemoveAd check below, both of which read
        // it.
        premium = new Prefs(this);
        restorePurchases();

        ImageButton btn = findViewById(R.id.btnMenu);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Инициализация
                PopupMenu popupMenu = new PopupMenu(MainActivity.this, v);
                // Clicks on the popup's items go to this activity's onMenuItemClick.
                popupMenu.setOnMenuItemClickListener(MainActivity.this);
                // Shows the icons from the menu resource next to each item.
                popupMenu.setForceShowIcon(true);
                // Inflating popup menu из файла
                popupMenu.getMenuInflater().inflate(R.menu.menu, popupMenu.getMenu());
                // Отбражение меню
                popupMenu.show();
            }
        });
        // Загрузка рекламы
        if (!premium.isRemoveAd()) {
            // Ads are set up only while the flag is off. If restorePurchases turns it on later, it
            // drops the loaded ad, and onAdLoaded discards any ad still in flight.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // Loading starts without waiting for the initialization callback.
            loadAd();
        }
    }

    /**
     * Loads the form and shows it only while the status is REQUIRED. Each dismissal calls loadForm
     * again, so the cycle repeats until the status is no longer REQUIRED. A load failure ends the
     * cycle silently.
     */
    public void loadForm() {
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        MainActivity.this.consentForm = consentForm;
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            // Handle dismissal by reloading form.
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                    }
                }
        );
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after a previous ad was shown, failed or was dropped, since each of those paths
        // nulls interstitialAd.
        if(interstitialAd == null && (!premium.isRemoveAd())) {
            loadAd();
        }
    }
    /**
     * Requests one interstitial. On success it is stored with callbacks that clear it once
     * dismissed or failed to show; on failure the field is set to null.
     */
    public void loadAd() {
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // A subscription found while the ad was loading drops it.
                if (premium.isRemoveAd()) return;
                interstitialAd = ad;
                Log.i(TAG, "onAdLoaded");

                // Clearing the field on dismiss or show failure lets onResume load a fresh ad and
                // keeps showInterstitial from reusing a spent one.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Only logged here; onResume tries again the next time the screen resumes.
                Log.i(TAG, loadAdError.getMessage());
                interstitialAd = null;
            }
        });
    }

    /**
     * Connects a new billing client and, on success, queries the user's subscriptions. Any
     * purchase listing PRODUCT_PREMIUM sets the remove-ad flag and drops the loaded ad, and an
     * empty list clears the flag. A non-empty list without that product, a failed query, a failed
     * setup or a disconnect all leave the flag as it was, and nothing reconnects.
     */
    void restorePurchases () {

        // New purchase updates are not handled here; the builder is simply given an empty
        // listener.
        PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        };

        // Kept in a local so the callbacks below use this client even if the static field is later
        // reassigned.
        BillingClient finalBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(purchasesUpdatedListener)
                .build();
        billingClient = finalBillingClient;

        finalBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    finalBillingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (billingResulta, list) -> {
                                if (billingResulta.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    // Example: one purchase listing month_sub sets the flag to
                                    // true, while zero purchases set it to false.
                                    if (list.size() > 0) {
                                        for (int i = 0; i < list.size(); i++) {
                                            if (list.get(i).getProducts().contains(PRODUCT_PREMIUM)) {
                                                premium.setIsRemoveAd(true);
                                                // Drops an already loaded ad so showInterstitial no
                                                // longer shows it.
                                                interstitialAd = null;
                                                Log.d("TAG", "Product id " + PRODUCT_PREMIUM +" will restore here");
                                            } 
                                          }
                                        } else {
                                            premium.setIsRemoveAd(false);
                                        }
                                    }
                            }
                    );
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void startActiv() {
        startActivity(intent);
    }
    private void showInterstitial() {
        // Start the chosen screen and show the ad over it if one is loaded.
        if (interstitialAd != null) {
            startActiv();
            // Showing consumes the ad; its callbacks then null interstitialAd.
            interstitialAd.show(this);
        } else {
            startActiv();
        }
    }

    @Override
    public void onClick(View v) {
        // Each pattern button stores its screen in intent and goes through showInterstitial.
        // btStars opens the rating page instead, and ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.btTee:
                intent = new Intent(this, TeeActivity.class);
                showInterstitial();
                break;
            case R.id.btTeeEcc:
                intent = new Intent(this, TeeEccentricActivity.class);
                showInterstitial();
                break;
            case R.id.btTeeOnCone:
                intent = new Intent(this, TeeOnConeActivity.class);
                showInterstitial();
                break;
            case R.id.btCone:
                intent = new Intent(this, ConeActivity.class);
                showInterstitial();
                break;
            case R.id.btFrustum:
                intent = new Intent(this, FrustumActivity.class);
                showInterstitial();
                break;
            case R.id.btRectCircle:
                intent = new Intent(this, RectangleCircleActivity.class);
                showInterstitial();
                break;
            case R.id.btCircleRect:
                intent = new Intent(this, CircleRectangleActivity.class);
                showInterstitial();
                break;
            case R.id.btOffsetCone:
                intent = new Intent(this, OffsetConeActivity.class);
                showInterstitial();
                break;
            case R.id.btOffsetTee:
                intent = new Intent(this, OffsetTeeActivity.class);
                showInterstitial();
                break;
            case R.id.btTruncated:
                intent = new Intent(this, TruncatedCylinderActivity.class);
                showInterstitial();
                break;
            case R.id.btFlange:
                intent = new Intent(this, FlangeActivity.class);
                showInterstitial();
                break;
            case R.id.btSphere:
                intent = new Intent(this, SphereActivity.class);
                showInterstitial();
                break;
            case R.id.btPyramid:
                intent = new Intent(this, PyramidActivity.class);
                showInterstitial();
                break;
            case R.id.btRectCircleEcc:
                intent = new Intent(this, RectangleCircleEccActivity.class);
                showInterstitial();
                break;
            case R.id.btFrustumEccAngle:
                intent = new Intent(this, FrustumEccAngleActivity.class);
                showInterstitial();
                break;
            case R.id.btFrustumTring:
                intent = new Intent(this, FrustumTringActivity.class);
                showInterstitial();
                break;
            case R.id.btRectRect:
                intent = new Intent(this, RectanToRectanActivity.class);
                showInterstitial();
                break;
            case R.id.btPants:
                intent = new Intent(this, PantsActivity.class);
                showInterstitial();
                break;
            case R.id.btPants2:
                intent = new Intent(this, Pants2Activity.class);
                showInterstitial();
                break;
            case R.id.btPantsEcc2:
                intent = new Intent(this, PantsEcc2Activity.class);
                showInterstitial();
                break;
            case R.id.btPantsEcc:
                intent = new Intent(this, PantsEccActivity.class);
                showInterstitial();
                break;
            case R.id.btBreeches:
                intent = new Intent(this, BreechesActivity.class);
                showInterstitial();
                break;
            case R.id.btStars:
                // Rating skips the ad path and leaves intent unchanged.
                rateApp();
                break;
            case R.id.btAuger:
                intent = new Intent(this, AugerActivity.class);
                showInterstitial();
                break;
            case R.id.btFrustumEccParal:
                intent = new Intent(this, FrustumEccParalActivity.class);
                showInterstitial();
                break;
            case R.id.btTeeBend:
                intent = new Intent(this, TeeBendActivity.class);
                showInterstitial();
                break;
            case R.id.btBend:
                intent = new Intent(this, BendActivity.class);
                showInterstitial();
                break;
        }
    }

    /**
     * Opens the store app on market: links; with none installed, the store's web page instead.
     */
    public void rateApp() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + "ru.example.flatpattern"));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "ru.example.flatpattern")));
        }
    }

    public void removeAds() {
        Intent intent1 = new Intent(this, SubscriptionActivity.class);
        startActivity(intent1);
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true for share, rate, more and mail, and false for removeAds and unknown ids.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.removeAds:
                removeAds();
                return false;
            case R.id.share:
                // Sends the store listing address as plain text through a chooser, so the user
                // picks the target app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=ru.example.flatpattern");
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_app)));
                return true;
            case R.id.rate:
                rateApp();
                return true;
            case R.id.more:
                // Opens a store web page in whichever app handles the link.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000"));
                startActivity(intent);
                return true;
            case R.id.mail:
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + "feedback@mail.example"));
                startActivity(intent);
                return true;
            default:
                return false;
        }
    }
}
