package com.midatra.banglakobita;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.database.FirebaseDatabase;

import d5.a_2;
import d5.h_2;

import w1.f_2;

/**
 * Same ad gating as the other Shora pages: ads load only when "settings" contains "ON".
 */
public class Shora_three_page extends AppCompatActivity {
    AdView adView;

    public void loadAdSettings() {

        FirebaseDatabase.getInstance()
                .getReference("ads")
                .b(new h_2() {
                    @Override
                    public void a(a_2 error) {

                    }

                    @Override
                    public void b(com.google.firebase.database.a_2 snapshot) {

                        String settings = snapshot.a("settings").d(String.class);
                        // Substring match: "ON" matches, "OFF" does not; a value with both words
                        // enters both branches.
                        if (settings.contains("ON")) {

                            initAndLoadAd();
                        }

                        adView.setVisibility(View.VISIBLE);

                        if (settings.contains("OFF")) {
                            adView.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private static void onAdsInitialized(c2.b_2 initializationStatus) {
        // Callback when ads are initialized
    }

    public void initAndLoadAd() {
        MobileAds.a(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // Initialize ad request and load the ad
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shora_three);

        // Bound before loadAdSettings, since the callback reads adView whenever it arrives.
        adView = findViewById(R.id.adView);

        loadAdSettings();
    }
}
