/*
 * Tests the subscription screen reached from the home menu's remove-ads item, with and without a
 * purchase. BillingClient.getLaunchedFlows reports which product flows started, and
 * makeTestPurchase records a purchase for the app. The results are read from MainActivity's static
 * premium and interstitialAd. In the second test the purchase is made before Premium is clicked,
 * and the screen is then paused and resumed before the checks.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.evralor.flatpattern.Screens.click;
import static ru.evralor.flatpattern.Screens.home;
import static ru.evralor.flatpattern.Screens.idle;
import static ru.evralor.flatpattern.Screens.menu;
import static ru.evralor.flatpattern.Screens.text;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {

    /**
     * Calls onMenuItemClick directly with the item from a freshly inflated popup instead of
     * tapping it. Then it builds the screen from the intent home started and returns the
     * controller, so a test can drive pause and resume.
     */
    private static ActivityController<SubscriptionActivity> openFromMenu(MainActivity home) {
        home.onMenuItemClick(menu(home).findItem(R.id.removeAds));
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<SubscriptionActivity> controller =
                Robolectric.buildActivity(SubscriptionActivity.class, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void showsTheOfferAndPremiumWithoutAPurchaseChangesNothing() {
        MainActivity home = home();
        SubscriptionActivity screen = openFromMenu(home).get();
        assertEquals("Premium subscription", text(screen, R.id.tv_title));
        assertTrue(text(screen, R.id.tv_message).startsWith("$2.99 a month"));

        click(screen, R.id.btn_premium);
        // Clicking Premium must start exactly one flow, for month_sub.
        assertEquals(List.of("month_sub"), BillingClient.getLaunchedFlows(screen));
        // Without a purchase, premium stays off and the ad is kept.
        assertFalse(MainActivity.premium.isRemoveAd());
        assertNotNull(MainActivity.interstitialAd);

        click(screen, R.id.btn_restore);
        // Restore must start the home screen.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPurchaseIsAcknowledgedAndRemovesAds() {
        MainActivity home = home();
        ActivityController<SubscriptionActivity> controller = openFromMenu(home);
        assertNotNull(MainActivity.interstitialAd);

        // the user buys the subscription in the billing flow, then comes back to the screen
        BillingClient.makeTestPurchase(RuntimeEnvironment.getApplication(), "month_sub");
        click(controller.get(), R.id.btn_premium);
        // Stands for returning from the billing flow; the premium and ad checks below depend on
        // it.
        controller.pause().resume();
        idle();

        assertTrue(MainActivity.premium.isRemoveAd());
        assertNull(MainActivity.interstitialAd);
        List<Purchase> owned = new ArrayList<>();
        // A separate client asks for subscription purchases. get(0) throws if none came back, and
        // the purchase found must be acknowledged.
        BillingClient.newBuilder(home).build().queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (result, purchases) -> owned.addAll(purchases));
        idle();
        assertTrue(owned.get(0).isAcknowledged());
    }
}
