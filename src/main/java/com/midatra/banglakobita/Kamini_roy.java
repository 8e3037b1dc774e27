/*
 * Shows a screen with one tappable row. onCreate inflates activity_kamini_roy, slides the row up,
 * and wires its tap to play a fade-in and start Kamini_roy_one. A MediaPlayer built from click2 is
 * created here and released in onDestroy.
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

public class Kamini_roy extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    Animation firstButtonClickAnimation;
    Animation slideUpAnimation;
    LinearLayout firstButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kamini_roy);
        // Two separate animations: up_from_bottom plays once on entry, and fade_in plays on each
        // tap.
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // kamini_roy_first_button must name a LinearLayout in activity_kamini_roy; a missing id
        // leaves null, and the next line then throws.
        firstButton = findViewById(R.id.kamini_roy_first_button);
        firstButton.startAnimation(slideUpAnimation);
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstButton.startAnimation(firstButtonClickAnimation);
                //activity change with button click
                Intent intent = new Intent(Kamini_roy.this, Kamini_roy_one.class);
                startActivity(intent);


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null when MediaPlayer.create failed, so the release is skipped in that
        // case.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
