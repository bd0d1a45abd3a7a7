/*
 * Tests the reward screen. The watch button reads "Loading…" until a rewarded ad loads, then
 * "Watch an ad". Watching stores the reward amount as the save counter and finishes the screen.
 * When the load fails, the button keeps its loading text and a click changes nothing. The
 * subscription button opens the subscription screen.
 */
package ru.evralor.flatpattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ru.evralor.flatpattern.Screens.click;
import static ru.evralor.flatpattern.Screens.idle;
import static ru.evralor.flatpattern.Screens.text;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    @Test
    public void watchingTheAdGivesItsRewardAsSavesAndCloses() {
        RewardAd screen = Robolectric.buildActivity(RewardAd.class).create().get();
        assertEquals("Loading…", text(screen, R.id.btn_watch_ads));
        idle();
        assertEquals("Watch an ad", text(screen, R.id.btn_watch_ads));
        // The counter is zeroed after loading, so after the click it must equal the reward amount
        // exactly.
        new Prefs(screen).setSaveCounter(0);

        click(screen, R.id.btn_watch_ads);
        assertEquals(RewardedAd.REWARD.getAmount(), new Prefs(screen).getSaveCounter());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withNoAdLoadedTheButtonKeepsLoadingAndDoesNothing() {
        // A no-fill error makes the ad load fail; the finally block clears it so later tests load
        // normally.
        MobileAds.setLoadError(new LoadAdError(3, "No fill"));
        try {
            RewardAd screen = Robolectric.buildActivity(RewardAd.class).setup().get();
            idle();
            new Prefs(screen).setSaveCounter(0);
            click(screen, R.id.btn_watch_ads);
            assertEquals("Loading…", text(screen, R.id.btn_watch_ads));
            assertEquals(0, new Prefs(screen).getSaveCounter());
            assertFalse(screen.isFinishing());
        } finally {
            MobileAds.setLoadError(null);
        }
    }

    @Test
    public void subscriptionButtonOpensTheSubscriptionScreen() {
        RewardAd screen = Robolectric.buildActivity(RewardAd.class).setup().get();
        // No idle() is needed here: the subscription button works whether or not an ad has loaded.
        click(screen, R.id.btn_subscription);
        assertEquals(SubscriptionActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
