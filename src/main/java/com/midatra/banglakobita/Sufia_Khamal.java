/*
 * Shows a menu of two rows that slide up on entry, each opening a poem page. onCreate loads the
 * animations, binds both rows and starts the slide-up on them. It wires each row to a click method
 * that plays that row's fade_in animation and starts the target activity. A click sound player is
 * created with the activity and released in onDestroy.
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

public class Sufia_Khamal extends AppCompatActivity {
    MediaPlayer clickSound;

    /**
     * A single instance started on both rows at once.
     */
    Animation slideUpAnimation;
    Animation firstButtonAnimation;
    Animation secondButtonAnimation;

    LinearLayout firstButton;
    LinearLayout secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufia_khamal);

        clickSound = MediaPlayer.create(this, R.raw.click2);

        // Initialize Animation
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // Initialize and apply initial animation to the button layouts
        firstButton = findViewById(R.id.sufia_first_button);
        secondButton = findViewById(R.id.sufia_second_button);

        // Apply initial animation
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);


        // The method references bind the handlers to this activity, so at click time they read the
        // button and animation fields already set above.
        firstButton.setOnClickListener(this::onFirstButtonClick);
        secondButton.setOnClickListener(this::onSecondButtonClick);

    }

    private void onFirstButtonClick(View view) {
        // Apply fade-in animation on button click
        firstButton.startAnimation(firstButtonAnimation);

        // Open the next activity
        Intent intent = new Intent(Sufia_Khamal.this, Sufia_kamal_one.class);
        startActivity(intent);
    }

    private void onSecondButtonClick(View view) {
        // Apply fade-in animation on button click
        secondButton.startAnimation(secondButtonAnimation);

        // Open the next activity
        Intent intent = new Intent(Sufia_Khamal.this, Sufia_kamal_second.class);
        startActivity(intent);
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
