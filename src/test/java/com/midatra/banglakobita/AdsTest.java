/*
 * Writes the "ads/settings" value to the database, then starts screens and checks three things:
 * banner visibility, whether the banner container gained a child view, and the interstitial holder
 * over time. setSettings writes the value and drains the main looper, so listeners react before
 * the next step. start builds an activity through setup and drains again. The timing tests advance
 * the looper clock: at nine seconds an ad waits in the holder, and at ten it has been shown and
 * dismissed, which clears it.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import ads.InterstitialAdHolder;

/** The remote "ads/settings" switch on home and on the Shora screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest extends NewAppStart {
    /**
     * Kept in the same order as the four row buttons tapped in
     * shoraHomeRowsOpenTheirPagesAndEachLoadsItsBannerWhenOn. Entry i must be the page that row i
     * opens.
     */
    private static final List<Class<? extends Activity>> SHORA_PAGES =
            List.of(Shora_first_page.class, Shora_second_page.class, Shora_three_page.class, Shora_four_page.class);

    private static void setSettings(String value) {
        FirebaseDatabase.getInstance().getReference("ads/settings").setValue(value);
        // Draining the looper delivers the change to any listener before the caller goes on;
        // without it the asserts could see the old state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean bannerLoaded(Activity activity, int adViewId) {
        // A banner counts as loaded once the ad view holds at least one child. The cast assumes
        // the id names a ViewGroup.
        return ((ViewGroup) activity.findViewById(adViewId)).getChildCount() > 0;
    }

    private static void assertNoShoraScreenLoadsABanner() {
        // Shora_home uses the SadView id for its banner, while the four pages use adView.
        assertFalse(bannerLoaded(start(Shora_home.class), R.id.SadView));
        for (Class<? extends Activity> page : SHORA_PAGES) {
            assertFalse(page.getSimpleName(), bannerLoaded(start(page), R.id.adView));
        }
    }

    @Test
    public void onShowsTheBannerAndTheInterstitialTenSecondsLater() {
        setSettings("ON");
        MainActivity home = start(MainActivity.class);

        assertEquals(View.VISIBLE, home.findViewById(R.id.adId).getVisibility());
        assertTrue(bannerLoaded(home, R.id.adView));
        // At nine seconds the ad has loaded but not shown. One more second reaches the ten-second
        // mark, where it is shown and dismissed, leaving the holder null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNotNull(InterstitialAdHolder.interstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull("shown and dismissed", InterstitialAdHolder.interstitialAd);
    }

    @Test
    public void offShowsNothingUntilTheValueTurnsOn() {
        setSettings("OFF");
        MainActivity home = start(MainActivity.class);

        assertEquals(View.GONE, home.findViewById(R.id.adId).getVisibility());
        assertFalse(bannerLoaded(home, R.id.adView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Non-null here means the ad loaded but was never shown while the value was OFF.
        assertNotNull(InterstitialAdHolder.interstitialAd);

        // The change reaches the screen that is already open; no new activity is started before
        // the asserts.
        setSettings("ON");
        assertEquals(View.VISIBLE, home.findViewById(R.id.adId).getVisibility());
        assertTrue(bannerLoaded(home, R.id.adView));
    }

    @Test
    public void shoraHomeRowsOpenTheirPagesAndEachLoadsItsBannerWhenOn() {
        setSettings("ON");
        MainActivity home = start(MainActivity.class);
        home.findViewById(R.id.Shora_Batton).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        Shora_home shora = Robolectric.buildActivity(Shora_home.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bannerLoaded(shora, R.id.SadView));

        int[] rows = {R.id.Shora_first_Button, R.id.Shora_second_page_button, R.id.Shora_three_page_button,
                R.id.Shora_four_page_button};
        for (int i = 0; i < rows.length; i++) {
            shora.findViewById(rows[i]).performClick();
            Intent page = shadowOf(shora).getNextStartedActivity();
            assertEquals(SHORA_PAGES.get(i).getName(), page.getComponent().getClassName());
            Activity shown = Robolectric.buildActivity(SHORA_PAGES.get(i), page).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(SHORA_PAGES.get(i).getSimpleName(), bannerLoaded(shown, R.id.adView));
        }
    }

    @Test
    public void shoraScreensLoadNoBannerWhenOff() {
        setSettings("OFF");
        assertNoShoraScreenLoadsABanner();
    }

    @Test
    public void aMissingSettingShowsNoAds() {
        // Writing null removes the value, so this covers a setting that does not exist at all.
        setSettings(null);
        assertEquals(View.GONE, start(MainActivity.class).findViewById(R.id.adId).getVisibility());
        assertNoShoraScreenLoadsABanner();
    }

    @Test
    public void aSecondOnShowsTheInterstitialOnce() {
        setSettings("ON");
        start(MainActivity.class);
        // The repeated ON arrives while home is still open. After ten seconds the holder is null,
        // so the ad was shown and dismissed.
        setSettings("ON");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(InterstitialAdHolder.interstitialAd);
    }

    @Test
    public void closedHomeShowsNoInterstitialAndNoLongerFollowsTheSwitch() {
        setSettings("ON");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Home is destroyed before the ten seconds pass and before the second ON. A holder that is
        // still non-null afterwards means no show ran for the closed screen.
        home.pause().stop().destroy();
        setSettings("ON");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNotNull("no interstitial on the closed screen", InterstitialAdHolder.interstitialAd);
    }
}
