/*
 * Shows a fixed layout page with a banner ad whose loading and visibility follow a text value read
 * from the Firebase Realtime Database at ads/settings. onCreate inflates the layout, looks up the
 * ad view and registers the database listener. The listener then decides, for each value it
 * receives, whether to request an ad through initAndLoadAd and whether to show or hide the view.
 */
package com.midatra.banglakobita;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.google.android.gms.ads.AdRequest;

public class Shora_four_page extends AppCompatActivity {
    /**
     * Set in onCreate before the listener is registered, because both the listener callback and
     * initAndLoadAd call methods on it.
     */
    AdView adView;

    public void loadAdSettings() {

        FirebaseDatabase.getInstance()
                .getReference("ads")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {

                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        // Traced on sample values: "ON" loads an ad and leaves the view visible;
                        // "OFF" loads nothing and ends hidden; any other string loads nothing and
                        // leaves the view visible.
                        String settings = snapshot.child("settings").getValue(String.class);
                        // A missing setting loads no ad.
                        if (settings == null) {
                            return;
                        }
                        if (settings.contains("ON")) {

                            initAndLoadAd();
                        }

                        adView.setVisibility(View.VISIBLE);

                        if (settings.contains("OFF")) {
                            adView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private static void onAdsInitialized(InitializationStatus initializationStatus) {
        // Callback when ads are initialized
    }

    public void initAndLoadAd() {
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // Initialize ad request and load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shora_four);

        adView = findViewById(R.id.adView);

        loadAdSettings();
    }
}
