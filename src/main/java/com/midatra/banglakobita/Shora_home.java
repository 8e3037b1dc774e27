/*
 * Serves as a menu of four tappable rows, each opening its own page activity, with a banner ad
 * whose loading and visibility follow the ads/settings value in the Firebase Realtime Database.
 * onCreate inflates the layout and creates a click sound player. It binds the ad view before
 * registering the database listener that uses it, then binds the four rows, slides them in and
 * attaches click listeners. Each tap plays that row's zoom animation and starts the matching page,
 * and onDestroy releases the sound player.
 */
package com.midatra.banglakobita;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import com.google.android.gms.ads.AdRequest;

public class Shora_home extends AppCompatActivity {
    /**
     * Held for the activity's whole lifetime so that onDestroy can release it.
     */
    MediaPlayer clickSound;

    /**
     * One animation object is started on all four rows at once, while each row has its own zoom
     * animation for taps.
     */
    Animation slideInAnimation;
    Animation firstButtonAnimation;
    Animation secondButtonAnimation;
    Animation thirdButtonAnimation;
    Animation fourthButtonAnimation;

    AdView adView;
    LinearLayout firstButton;
    LinearLayout secondButton;
    LinearLayout thirdButton;
    LinearLayout fourthButton;

    public void loadAdSettings() {
        // Retrieve ad settings from Firebase
        FirebaseDatabase.getInstance()
                .getReference("ads")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Errors are ignored
                    }

                    // The listener stays registered, so this runs with the current value and again
                    // each time the value changes; every change whose text contains ON calls
                    // initAndLoadAd again.
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Retrieve ad settings from Firebase
                        String settings = snapshot.child("settings").getValue(String.class);
                        // A missing setting loads no ad.
                        if (settings == null) {
                            return;
                        }
                        // Both checks are substring tests run in sequence: "ON" loads an ad and
                        // leaves it visible, "OFF" loads nothing and ends hidden, and a value
                        // containing both loads an ad but still ends hidden.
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
        // The ad request is built and sent straight after initialize is called, without waiting
        // for the completion callback, whose body is empty.
        MobileAds.initialize(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // Initialize ad request and load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shora_home);

        clickSound = MediaPlayer.create(Shora_home.this, R.raw.click2);

        // Load ad settings from Firebase
        adView = findViewById(R.id.SadView);

        // Must come after the ad view lookup above, because the database callback calls
        // setVisibility and loadAd on that field.
        loadAdSettings();


        firstButton = findViewById(R.id.Shora_first_Button);
        secondButton = findViewById(R.id.Shora_second_page_button);
        thirdButton = findViewById(R.id.Shora_three_page_button);
        fourthButton = findViewById(R.id.Shora_four_page_button);

        // Initialize Animation
        slideInAnimation = AnimationUtils.loadAnimation(this, R.anim.right_to_left);
        // Each row gets its own zoom_in instance, and only that row's click listener starts it.
        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);


        // Apply initial animation
        firstButton.startAnimation(slideInAnimation);
        secondButton.startAnimation(slideInAnimation);
        thirdButton.startAnimation(slideInAnimation);
        fourthButton.startAnimation(slideInAnimation);

        // Tapping a row restarts its zoom animation and launches the page at once; the four
        // listeners differ only in the row and the target activity.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstButton.startAnimation(firstButtonAnimation);
                Intent intent = new Intent(Shora_home.this, Shora_first_page.class);
                startActivity(intent);


            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondButton.startAnimation(secondButtonAnimation);
                Intent intent = new Intent(Shora_home.this, Shora_second_page.class);
                startActivity(intent);


            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdButton.startAnimation(thirdButtonAnimation);
                Intent intent = new Intent(Shora_home.this, Shora_three_page.class);
                startActivity(intent);


            }
        });

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthButton.startAnimation(fourthButtonAnimation);
                Intent intent = new Intent(Shora_home.this, Shora_four_page.class);
                startActivity(intent);


            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when it cannot create a player, so release runs only on
        // a real one.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
