/*
 * Tests the flexible in-app update on home. Each test tells the update manager whether an update
 * exists, starts home, and advances the main looper one second at a time with settle. An offered
 * update starts the update flow for a result with request code 100. When its download completes, a
 * snackbar with an INSTALL action appears, and tapping that action installs the update. The
 * snackbar's text and action are found through Material's own view ids in the window's decor view.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.InstallStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The flexible in-app update on home, through the app-store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends NewAppStart {

    private static void settle() {
        // One second of looper time is enough here for the queued update callbacks to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static TextView snackbarText(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
    }

    @Test
    public void offeredUpdateIsStartedDownloadedAndInstalledFromTheSnackbar() {
        AppUpdateManager.setUpdateAvailable(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        // The flow is started for a result, and the request code checked is the one home passes.
        ShadowActivity.IntentForResult flow = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(100, flow.requestCode);
        assertEquals("An update has just been downloaded.", snackbarText(home).getText().toString());

        View install = home.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("INSTALL", ((TextView) install).getText().toString());
        install.performClick();
        // A one-element array lets the lambda store the status, since a lambda can only capture
        // effectively final locals; -1 marks that no answer has come yet.
        int[] status = {-1};
        // A new manager from the factory reports the install status that follows the INSTALL tap.
        AppUpdateManagerFactory.create(home).getAppUpdateInfo().addOnSuccessListener(info -> status[0] = info.installStatus());
        settle();
        assertEquals(InstallStatus.INSTALLED, status[0]);
    }

    @Test
    public void noUpdateStartsNothing() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        assertNull(shadowOf(home).getNextStartedActivityForResult());
        // null means no snackbar was ever added to the window.
        assertNull(snackbarText(home));
    }

    @Test
    public void downloadedUpdateIsFoundAgainOnResume() {
        AppUpdateManager.setUpdateAvailable(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        TextView fromListener = snackbarText(controller.get());

        controller.pause().stop();
        // Stopping and restarting the same activity makes onResume run again. A different snackbar
        // text view afterwards shows that the downloaded state was found again on resume, not left
        // over from the listener.
        controller.restart().start().resume();
        settle();

        TextView fromResume = snackbarText(controller.get());
        assertNotSame(fromListener, fromResume);
        assertEquals("An update has just been downloaded.", fromResume.getText().toString());
    }

    @Test
    public void aFailedUpdateFlowIsOnlyLogged() {
        AppUpdateManager.setUpdateAvailable(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();

        // RESULT_CANCELED is 0, which is the result code the expected log line reports; the test
        // expects only a log line under the tag FirstActivity.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        assertEquals("Update flow failed! Result code: 0", ShadowLog.getLogsForTag("FirstActivity").get(0).msg);
    }
}
