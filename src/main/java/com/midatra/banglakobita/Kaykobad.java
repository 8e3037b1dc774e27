/*
 * Shows a screen with one tappable row. onCreate inflates activity_kaykobad, slides the row up,
 * and wires its tap to play a fade-in and start Kaykobad_first. A MediaPlayer built from click2 is
 * created in onCreate and released in onDestroy.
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

public class Kaykobad extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    Animation firstButtonClickAnimation;
    Animation slideUpAnimation;
    LinearLayout firstButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaykobad);

        // up_from_bottom plays once when the screen opens, and fade_in plays on each tap of the
        // row.
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // kaykobad_first_button must name a LinearLayout in activity_kaykobad; a missing id leaves
        // null, and startAnimation on the next line throws.
        firstButton = findViewById(R.id.kaykobad_first_button);
        firstButton.startAnimation(slideUpAnimation);

        mediaPlayer = MediaPlayer.create(this, R.raw.click2);


        // The fade starts and the new activity is requested straight after, so the fade plays on
        // this screen as the next one opens.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.startAnimation(firstButtonClickAnimation);
                //activity change with button click
                Intent intent = new Intent(Kaykobad.this, Kaykobad_first.class);
                startActivity(intent);


            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers MediaPlayer.create having returned null in onCreate, so release is only called on
        // a real player.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
