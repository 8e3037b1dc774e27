/*
 * Checks the screens opened from the drawer: the more-apps list, the feedback screen and the
 * privacy page. Each tap is read back as the intent the activity tried to start. Where that intent
 * leads to the web view page, loadedUrl builds the page from the intent and reports the URL its
 * WebView last loaded.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest extends NewAppStart {

    private static String loadedUrl(Intent intent) {
        More_app_web_view page = Robolectric.buildActivity(More_app_web_view.class, intent).setup().get();
        // The cast picks the WebView shadow, which is the one that records the last loaded URL.
        return shadowOf((WebView) page.findViewById(R.id.NewsBangladesh)).getLastLoadedUrl();
    }

    @Test
    public void moreAppsRowsOpenTheirPagesInTheWebView() {
        More_app moreApps = Robolectric.buildActivity(More_app.class).setup().get();

        moreApps.findViewById(R.id.Bt_News_Bangladesh).performClick();
        Intent news = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(More_app_web_view.class.getName(), news.getComponent().getClassName());
        // Each row must pass its own store address through the intent, so two rows never load the
        // same page.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.newsbangladesh", loadedUrl(news));

        moreApps.findViewById(R.id.btCalendar).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.example.calender",
                loadedUrl(shadowOf(moreApps).getNextStartedActivity()));
    }

    @Test
    public void feedbackOpensAWhatsAppChatWhenWhatsAppIsInstalled() {
        // Registering a package under that name makes the package manager report the messaging app
        // as installed. This is what sends the tap down the chat branch.
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(whatsapp);
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();

        contact.findViewById(R.id.Whatsup_Image_Button).performClick();

        Intent chat = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The expected URI must match in full, including the phone and text query parameters.
        assertEquals(Uri.parse("http://api.whatsapp.com/send?phone=+10000000000&text=Hello"), chat.getData());
    }

    @Test
    public void feedbackWithoutWhatsAppOnlySaysSo() {
        // Nothing is installed in this test, so the tap must start no activity and only show the
        // toast.
        Contact contact = Robolectric.buildActivity(Contact.class).setup().get();

        contact.findViewById(R.id.Whatsup_Image_Button).performClick();

        assertNull(shadowOf(contact).getNextStartedActivity());
        assertEquals("Whatsapp is not installed!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void privacyLoadsThePolicyWithJavaScript() {
        Privacy_pro privacy = Robolectric.buildActivity(Privacy_pro.class).setup().get();
        WebView web = privacy.findViewById(R.id.Privacy_web);

        // Checks both the WebView setting and the URL the WebView was told to load.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://policy.example/p/bangla-kobita-app-privacy-policy.html", shadowOf(web).getLastLoadedUrl());
    }
}
