/*
 * Base class for every test class here. JUnit 4 runs a superclass's @Before methods before a
 * subclass's own, so each subclass's setup already sees the reset state.
 */
package com.midatra.banglakobita;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;

import java.lang.reflect.Field;

import ads.InterstitialAdHolder;

/**
 * The test classes share one Robolectric sandbox, so static state outlives each test. Each test
 * begins as a new start of the app would: the static state of the app and of the stand-ins is put
 * back as a new process has it (no interstitial in the holder, the database read anew from
 * stubs/database.json with no listeners, no update offered).
 */
public abstract class NewAppStart {

    @Before
    public void startAsANewProcess() throws ReflectiveOperationException {
        InterstitialAdHolder.interstitialAd = null;
        // The field is static, so without this reset a value set by one test would carry into the
        // next.
        More_app_web_view.url = "";
        Field database = FirebaseDatabase.class.getDeclaredField("instance");
        database.setAccessible(true);
        // Field.set takes a null receiver here because the field is static; setAccessible is
        // needed since it is not public.
        database.set(null, null);
        AppUpdateManager.setUpdateAvailable(false);
    }
}
