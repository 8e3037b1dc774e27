/*
 * Starts home from the manifest's launch intent before each test, asserting first that this intent
 * names MainActivity. The tests then check home's buttons, its drawer items, the rate-us fallback
 * and the double-back exit. select runs one drawer item's action and returns the intent home tried
 * to start. getNextStartedActivity removes the intent it returns, so each read must follow exactly
 * one click or action, or intents get matched to the wrong step.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends NewAppStart {
    private Application app;
    private MainActivity home;

    @Before
    public void startHome() {
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private Intent select(int itemId) {
        NavigationView drawer = home.findViewById(R.id.NavigationViewId);
        // performIdentifierAction runs the item's handler without opening the drawer; the flag 0
        // asks for no extra behavior.
        drawer.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeAndItsButtonsOpenTheirScreens() {
        assertTrue(home.findViewById(R.id.drawerLayout_Id).isShown());
        home.findViewById(R.id.Kobita_Button).performClick();
        assertEquals(Second_Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.Shora_Batton).performClick();
        assertEquals(Shora_home.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.test_activity).performClick();
        assertEquals(Test3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsOpenTheirPages() {
        Intent rate = select(R.id.navi_Rate_UsId);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglakobita"), rate.getData());
        // Besides starting the store page, rate-us shows this toast.
        assertEquals("Rate 5 Star", ShadowToast.getTextOfLatestToast());

        Intent share = select(R.id.navi_shareId);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // A chooser carries the real send intent inside EXTRA_INTENT, so the shared text is read
        // from that inner intent.
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download here"));

        assertEquals(More_app.class.getName(), select(R.id.navi_more_appID).getComponent().getClassName());
        assertEquals(Contact.class.getName(), select(R.id.feedbackId).getComponent().getClassName());
        assertEquals(Privacy_pro.class.getName(), select(R.id.privacyId).getComponent().getClassName());
        assertEquals(About_app.class.getName(), select(R.id.aboutappId).getComponent().getClassName());
    }

    @Test
    public void rateUsFallsBackToTheDeveloperPageWhenNoAppTakesTheStorePage() {
        Intent developerPage = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id= DEVELOPER_ID"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only this developer-page intent is given an activity that can take it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(developerPage, browser);
        // With checkActivities on, starting an intent that nothing resolves fails. The store-page
        // intent therefore cannot start, and the test expects the developer page, the only intent
        // registered, to be started instead.
        shadowOf(app).checkActivities(true);

        assertEquals(developerPage.getData(), select(R.id.navi_Rate_UsId).getData());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        // The first press only warns.
        home.onBackPressed();
        assertEquals("Press back again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // The second press comes at once, well inside two seconds, so the activity finishes.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void backPressLaterThanTwoSecondsOnlyWarnsAgain() throws InterruptedException {
        // MainActivity reads the wall clock, which Robolectric leaves running.
        home.onBackPressed();
        // Clears the first warning, so the assert below can only see a toast from the second
        // press.
        ShadowToast.reset();
        // 2100 ms is just past the two-second window, so the second press is treated like a new
        // first press.
        Thread.sleep(2100);
        home.onBackPressed();
        assertEquals("Press back again to Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
    }
}
