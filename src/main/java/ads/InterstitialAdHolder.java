/*
 * Loads one interstitial ad through the Google Mobile Ads SDK and keeps it in a static field that
 * any screen can read. A failed load sets the field to null, so callers never see an earlier ad
 * after a later request fails.
 */
package ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.midatra.banglakobita.R;

/**
 * Holds the app's interstitial ad once it has loaded; it stays null until then, and after the ad
 * is dismissed.
 */
public class InterstitialAdHolder {
    public static InterstitialAd interstitialAd;

    /**
     * Starts an asynchronous request and returns at once. The field changes later, from one of the
     * two callbacks below, so right after this call it still holds its earlier value.
     */
    public static void load(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from a string resource through the given context, so the context
        // must still be able to resolve resources.
        InterstitialAd.load(context, context.getString(R.string.intersttitial_ad_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }
}
