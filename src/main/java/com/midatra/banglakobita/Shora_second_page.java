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

/**
 * Same ad gating as the other Shora pages: ads load only when "settings" contains "ON".
 */
public class Shora_second_page extends AppCompatActivity {
    AdView adView;

    public void loadAdSettings() {
        // Retrieve ad settings from Firebase
        FirebaseDatabase.getInstance()
                .getReference("ads")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Errors are ignored
                    }

                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Retrieve ad settings from Firebase
                        String settings = snapshot.child("settings").getValue(String.class);
                        // A missing setting loads no ad.
                        if (settings == null) {
                            return;
                        }
                        // Substring test: "ON" matches, "OFF" does not, and a value holding both
                        // words enters both branches.
                        if (settings.contains("ON")) {
                            // Ads are enabled, initialize and load ads
                            initAndLoadAd();
                        }
                        // Make ad view visible
                        adView.setVisibility(View.VISIBLE);

                        // Handle ad view visibility based on ad settings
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
        setContentView(R.layout.activity_shora_second);

        // Must be bound before loadAdSettings, because the callback uses adView whenever it
        // arrives.
        adView = findViewById(R.id.adView);

        // Load ad settings from Firebase
        loadAdSettings();

    }
}
