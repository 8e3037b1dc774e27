/*
 * Shows a two-row menu where each row opens a detail screen, Golam_mostofa_One or
 * Golam_mostofa_two. onCreate inflates the layout and creates a click sound player. It then loads
 * a shared slide-up and a fade per row, finds the rows, animates them in and attaches anonymous
 * click listeners. Each listener fades its row and launches its activity. onDestroy releases the
 * player.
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

public class Golam_mostofa extends AppCompatActivity {
    /**
     * The row fields are read inside the listeners, so they must be assigned before any click can
     * occur, as onCreate does.
     */
    MediaPlayer mediaPlayer;
    LinearLayout firstButton, secondButton;
    /**
     * One slide-up instance serves both rows, and each row has its own fade.
     */
    Animation firstFadeAnimation,secondFadeAnimation,slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golam_mostofa);
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);

        slideUpAnimation=AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        firstFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        secondFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);

        firstButton=findViewById(R.id.golam_first_button);
        secondButton=findViewById(R.id.golam_second_button);


        // Starting the shared animation on both rows in one pass keeps their entry in step.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);


        // Fades the first row and starts Golam_mostofa_One straight away, without waiting for the
        // fade.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton.startAnimation(firstFadeAnimation);
                Intent intent=new Intent(Golam_mostofa.this,Golam_mostofa_One.class);
                startActivity(intent);
            }
        });
        // Mirrors the first listener with the second row's fade and Golam_mostofa_two as the
        // target.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.startAnimation(secondFadeAnimation);
                Intent intent=new Intent(Golam_mostofa.this,Golam_mostofa_two.class);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create can return null, so release is guarded.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
