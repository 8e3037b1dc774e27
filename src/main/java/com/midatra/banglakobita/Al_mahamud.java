/*
 * Shows a three-row menu where each row opens its own detail screen. onCreate inflates the layout,
 * loads a shared slide-up plus one fade per row, finds the rows, creates a click sound player,
 * animates the rows in and binds each row to a private handler by method reference. Each handler
 * fades its own row and launches its target activity. onDestroy releases the player.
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

public class Al_mahamud extends AppCompatActivity {
    /**
     * Owned by this activity: created in onCreate and released in onDestroy, possibly null if
     * creation fails.
     */
    MediaPlayer mediaPlayer;

    LinearLayout firstButton,secondButton,thirdButton;
    /**
     * Each row has its own fade instance, so fading one row does not restart the fade on another.
     */
    Animation firstFadeAnimation,secondFadeAnimation,thirdFadeAnimation,slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_mahamud);

        slideUpAnimation= AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        firstFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        secondFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        thirdFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        // The IDs must be present in activity_al_mahamud; a missing one makes findViewById return
        // null and the later calls throw.
        firstButton=findViewById(R.id.al_mahamud_first_button);
        secondButton=findViewById(R.id.al_mahamud_second_button);
        thirdButton=findViewById(R.id.al_mahamud_third_button);

        mediaPlayer = MediaPlayer.create(this, R.raw.click2);


        // These calls run in the same pass, so the shared slide-up moves these views in step.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);
        thirdButton.startAnimation(slideUpAnimation);





        // Listeners are attached only after every view and animation is set, so a handler never
        // sees an unset field.
        firstButton.setOnClickListener(this::onFirstButtonClick);
        secondButton.setOnClickListener(this::onSecondButtonClick);
        thirdButton.setOnClickListener(this::onThirdButtonClick);
    }
    /**
     * Fades the first row and immediately starts Al_mahamud_first; the two happen in the same
     * click.
     */
    private void onFirstButtonClick(View view) {
        firstButton.startAnimation(firstFadeAnimation);
        Intent intent=new Intent(Al_mahamud.this, Al_mahamud_first.class);
        startActivity(intent);
    }

    /**
     * Same pattern as the first row, but with the second row's own fade and target.
     */
    private void onSecondButtonClick(View view) {
        secondButton.startAnimation(secondFadeAnimation);
        Intent intent=new Intent(Al_mahamud.this, Al_mahamud_second.class);
        startActivity(intent);
    }
    /**
     * The third row opens Al_mahamud_three, using thirdFadeAnimation for its own fade.
     */
    private void onThirdButtonClick(View view) {
        thirdButton.startAnimation(thirdFadeAnimation);
        Intent intent=new Intent(Al_mahamud.this, Al_mahamud_three.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null on failure, so the check stops release from being called
        // on null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
