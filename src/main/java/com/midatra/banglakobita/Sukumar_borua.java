package com.midatra.banglakobita;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Single-entry menu that plays a click sound before opening Sukumar_borua_first.
 */
public class Sukumar_borua extends AppCompatActivity {
    MediaPlayer clickSound;

    Animation slideUpAnimation;
    Animation fadeInAnimation;

    LinearLayout firstButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukumar_borua);

        // Load animations from resources
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // Initialize and apply initial animation to the button layout
        firstButton = findViewById(R.id.sukumar_borua_first_button);
        firstButton.startAnimation(slideUpAnimation);

        // Created once here and read by the listener, so every tap reuses this one player until
        // onDestroy releases it.
        clickSound = MediaPlayer.create(Sukumar_borua.this, R.raw.click2);

        // The sound starts and the page opens at once; playback is not awaited.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Play click sound
                clickSound.start();

                // Handle button click action


                Intent intent = new Intent(Sukumar_borua.this, Sukumar_borua_first.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
