/*
 * Drives the home screen under Robolectric. The tests cover the consent check and billing restore
 * on start, each pattern button opening its screen behind an interstitial, no ads once they are
 * removed, and the star button and menu items starting their pages. Shown ads are counted from log
 * lines under the tag "TAG", and started activities are popped from the shadow's queue. The
 * interstitial sits in a static field of MainActivity, so each test depends on the order of
 * idle(), clicks and pause/resume within it.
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

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import com.android.billingclient.api.BillingClient;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Pairs of button id and the activity class that button must open, read two at a time.
     */
    private static final Object[] BUTTONS = {
            R.id.btTee, TeeActivity.class, R.id.btTeeEcc, TeeEccentricActivity.class,
            R.id.btTeeOnCone, TeeOnConeActivity.class, R.id.btCone, ConeActivity.class,
            R.id.btFrustum, FrustumActivity.class, R.id.btRectCircle, RectangleCircleActivity.class,
            R.id.btCircleRect, CircleRectangleActivity.class, R.id.btOffsetCone, OffsetConeActivity.class,
            R.id.btOffsetTee, OffsetTeeActivity.class, R.id.btTruncated, TruncatedCylinderActivity.class,
            R.id.btFlange, FlangeActivity.class, R.id.btSphere, SphereActivity.class,
            R.id.btPyramid, PyramidActivity.class, R.id.btRectCircleEcc, RectangleCircleEccActivity.class,
            R.id.btFrustumEccAngle, FrustumEccAngleActivity.class, R.id.btFrustumTring, FrustumTringActivity.class,
            R.id.btRectRect, RectanToRectanActivity.class, R.id.btPants, PantsActivity.class,
            R.id.btPants2, Pants2Activity.class, R.id.btPantsEcc, PantsEccActivity.class,
            R.id.btPantsEcc2, PantsEcc2Activity.class, R.id.btBreeches, BreechesActivity.class,
            R.id.btFrustumEccParal, FrustumEccParalActivity.class, R.id.btTeeBend, TeeBendActivity.class,
            R.id.btAuger, AugerActivity.class, R.id.btBend, BendActivity.class};

    /**
     * Counts log messages equal to the ad-shown text; tests compare it with a count taken before a
     * click, or expect zero.
     */
    private static long adsShown() {
        return ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.equals("The ad was shown.")).count();
    }

    /**
     * Pops the next started intent and names it by class, or, for an intent with no component, by
     * its action and data joined with a space.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() == null ? intent.getAction() + " " + intent.getData() : intent.getComponent().getClassName();
    }

    @Test
    public void startChecksConsentLoadsAnAdAndRestoresTheAdFlagFromBilling() {
        // The flag is set before the start, so the test can see the billing restore turn it off
        // again.
        Prefs prefs = new Prefs(RuntimeEnvironment.getApplication());
        prefs.setIsRemoveAd(true);
        MainActivity home = home();
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED,
                UserMessagingPlatform.getConsentInformation(home).getConsentStatus());
        // billing lists no purchase: ads are on again, and the next resume loads an interstitial
        assertFalse(prefs.isRemoveAd());
        assertNull(MainActivity.interstitialAd);

        // The first start left the interstitial null; only this second start brings one, and the
        // screen stays open.
        MainActivity restarted = home();
        assertNotNull(MainActivity.interstitialAd);
        assertFalse(restarted.isFinishing());
    }

    @Test
    public void eachPatternButtonOpensItsScreenUnderAnInterstitial() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        // Steps by 2 to walk the id/class pairs.
        for (int i = 0; i < BUTTONS.length; i += 2) {
            // Lets pending loads finish, so each click finds a loaded interstitial.
            idle();
            assertNotNull(MainActivity.interstitialAd);
            long shown = adsShown();
            home.findViewById((Integer) BUTTONS[i]).performClick();
            assertEquals(((Class<?>) BUTTONS[i + 1]).getName(), started(home));
            // Exactly one ad is shown per button click.
            assertEquals(shown + 1, adsShown());
            // the ad closes, then coming back to the home screen loads the next one
            idle();
            assertNull(MainActivity.interstitialAd);
            // Showing the ad cleared the static field; without this pause/resume, the next pass's
            // not-null check would fail.
            controller.pause().resume();
        }
    }

    @Test
    public void withAdsRemovedNoInterstitialIsLoadedOrShown() {
        // Both a purchase in billing and the stored flag mark ads as removed before the screen
        // starts.
        BillingClient.makeTestPurchase(RuntimeEnvironment.getApplication(), "month_sub");
        new Prefs(RuntimeEnvironment.getApplication()).setIsRemoveAd(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        click(controller.get(), R.id.btCone);
        assertEquals(ConeActivity.class.getName(), started(controller.get()));
        // With ads on, this pause/resume would load an interstitial; here the field must stay null
        // and no ad be shown.
        controller.pause().resume();
        idle();
        assertNull(MainActivity.interstitialAd);
        assertEquals(0, adsShown());
    }

    @Test
    public void starsAndMenuItemsOpenTheirPages() {
        MainActivity home = home();
        click(home, R.id.btStars);
        assertEquals("android.intent.action.VIEW market://details?id=ru.example.flatpattern", started(home));

        click(home, R.id.btnMenu);
        // The menu is read after the menu button is clicked and must hold five items.
        Menu menu = menu(home);
        assertEquals(5, menu.size());
        assertEquals("Remove ads", menu.findItem(R.id.removeAds).getTitle().toString());
        assertNotNull(menu.findItem(R.id.mail).getIcon());

        assertTrue(home.onMenuItemClick(menu.findItem(R.id.rate)));
        assertEquals("android.intent.action.VIEW market://details?id=ru.example.flatpattern", started(home));
        assertTrue(home.onMenuItemClick(menu.findItem(R.id.share)));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=ru.example.flatpattern"));
        assertTrue(home.onMenuItemClick(menu.findItem(R.id.more)));
        assertTrue(started(home).startsWith("android.intent.action.VIEW https://play.google.com/store/apps/dev?id="));
        assertTrue(home.onMenuItemClick(menu.findItem(R.id.mail)));
        assertEquals("android.intent.action.SENDTO mailto:feedback@mail.example", started(home));
        // The remove-ads item's return value is not checked, only the subscription screen it
        // starts.
        home.onMenuItemClick(menu.findItem(R.id.removeAds));
        assertEquals(SubscriptionActivity.class.getName(), started(home));
    }
}
