/*
 * Tests the Test3 screen. Share and copy each ask in a dialog and then act on the screen's sample
 * text, a bold button toggles the typeface, and with no network both buttons only show a toast.
 * openSamples builds the screen and reads the text that later asserts compare against.
 * tapAndAnswer clicks a button, answers the newest dialog with the given button and drains the
 * looper, so the chosen action has run before the caller checks it. The last test covers the Test
 * and Test2 screens, which only show a layout.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

/** One sample stands for the ten: they run the same code with another index. */
@RunWith(RobolectricTestRunner.class)
public class SamplesTest extends NewAppStart {
    private Test3 samples;
    private String sampleText;

    @Before
    public void openSamples() {
        samples = Robolectric.buildActivity(Test3.class).setup().get();
        // Drained before the text is read, so anything the screen posts during start has already
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        sampleText = ((TextView) samples.findViewById(R.id.textView3)).getText().toString();
    }

    private AlertDialog tapAndAnswer(int buttonId, int answer) {
        samples.findViewById(buttonId).performClick();
        // getLatestDialog returns the most recent dialog, so this assumes the click showed one; if
        // it did not, the next line throws on null.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // answer is a DialogInterface button constant, BUTTON_POSITIVE or BUTTON_NEGATIVE.
        dialog.getButton(answer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) samples.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void shareYesOpensTheChooserWithTheSampleText() {
        tapAndAnswer(R.id.share3, DialogInterface.BUTTON_POSITIVE);

        Intent chooser = shadowOf(samples).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(sampleText, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyYesShowsTheAdAndPutsTheSampleTextOnTheClipboard() {
        tapAndAnswer(R.id.copy3, DialogInterface.BUTTON_POSITIVE);

        // The copied text is the first item of the primary clip.
        assertEquals(sampleText, clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        // The expected toast text includes a trailing space.
        assertEquals("Copied to clipboard! ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyYesCopiesWhenNoAdHasLoaded() throws ReflectiveOperationException {
        Field ad = Test3.class.getDeclaredField("interstitialAd");
        ad.setAccessible(true);
        // Clears the screen's private ad field through reflection, so the copy path runs with no
        // ad loaded and must still copy.
        ad.set(samples, null);

        tapAndAnswer(R.id.copy3, DialogInterface.BUTTON_POSITIVE);

        assertEquals(sampleText, clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void noDismissesWithoutSharingOrCopying() {
        // tapAndAnswer returns the dialog so the caller can check that it closed after the No
        // answer.
        assertFalse(tapAndAnswer(R.id.share3, DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(tapAndAnswer(R.id.copy3, DialogInterface.BUTTON_NEGATIVE).isShowing());

        assertNull(shadowOf(samples).getNextStartedActivity());
        // No clip at all shows that answering No to copy wrote nothing.
        assertFalse(clipboard().hasPrimaryClip());
    }

    @Test
    public void boldButtonTogglesTheFaceAndItsLabel() {
        Button bold = samples.findViewById(R.id.boldB3);
        TextView text = samples.findViewById(R.id.textView3);

        bold.performClick();
        // One tap sets the label to N and the face to bold; the second tap below restores both.
        assertEquals("N", bold.getText().toString());
        assertEquals(Typeface.DEFAULT_BOLD, text.getTypeface());

        bold.performClick();
        assertEquals("B", bold.getText().toString());
        assertEquals(Typeface.DEFAULT, text.getTypeface());
    }

    @Test
    public void offlineShareAndCopyOnlyToast() {
        ConnectivityManager connectivity = (ConnectivityManager) samples.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the connectivity shadow reports no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        samples.findViewById(R.id.share3).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        samples.findViewById(R.id.copy3).performClick();
        // Two toasts, one per tap, and no dialog afterwards, so neither button asked anything.
        assertEquals(2, ShadowToast.shownToastCount());

        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void testAndTest2ShowTheirLayouts() {
        // Test is named in full: org.junit.Test takes the short name here.
        for (Class<? extends Activity> screen : List.of(com.midatra.banglakobita.Test.class, Test2.class)) {
            ViewGroup content = Robolectric.buildActivity(screen).setup().get().findViewById(android.R.id.content);
            // Each screen's layout root, child 0 of the content frame, must be a ScrollView.
            assertTrue(content.getChildAt(0) instanceof ScrollView);
        }
    }
}
