/*
 * Starts the app as a launcher would: it reads the launch intent from the manifest, builds that
 * activity through setup, drains the main looper and prints which activity and title are showing.
 * registerClickSound is package-visible because PoemsTest also calls it before each of its tests.
 */
package com.midatra.banglakobita;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part of a start under Robolectric: resolves the manifest's launch intent, runs that
 * activity through its lifecycle and prints the name of the activity that shows.
 * Run it with: mvn test -Dtest=AppHost
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost extends NewAppStart {

    /** The host's media support: Robolectric plays R.raw.click2 only once it knows the file. */
    static void registerClickSound() {
        // The media info gives a duration of 100 ms and a preparation delay of 0, so the player
        // prepares at once. It is keyed by an android.resource URI made of the package name and
        // the raw resource id.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.midatra.banglakobita/" + R.raw.click2),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void start() throws Exception {
        registerClickSound();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName throws if the manifest names a class that is not on the test classpath,
        // and asSubclass throws if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + shown.getClass().getName() + " (" + shown.getTitle() + ")");
    }
}
