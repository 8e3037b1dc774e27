/*
 * Shows a menu of five LinearLayout tiles, and each tile opens its own activity. onCreate inflates
 * the layout and loads one shared up_from_bottom slide plus a separate fade_in per tile. It then
 * binds the tiles by id, slides in the first three and attaches anonymous click listeners. A click
 * fades that tile and at once starts the matching activity with an explicit Intent. A MediaPlayer
 * built in onCreate is released in onDestroy.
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

public class Satenronath_datto extends AppCompatActivity {
    /**
     * May be null, because MediaPlayer.create returns null when the player cannot be prepared;
     * onDestroy checks for that.
     */
    MediaPlayer clickSound;

    Animation upFromBottomAnimation;
    /**
     * Each tile gets its own fade_in instance from a separate loadAnimation call.
     */
    Animation firstButtonAnimation;
    Animation secondButtonAnimation;
    Animation thirdButtonAnimation;
    Animation fourthButtonAnimation;
    Animation fifthButtonAnimation;



    LinearLayout firstButton;
    LinearLayout secondButton;
    LinearLayout thirdButton;
    LinearLayout fourthButton;
    LinearLayout fifthButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they only search the view
        // hierarchy installed here.
        setContentView(R.layout.activity_satenronath_datto);



        upFromBottomAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);

        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);



        // Each id must be a LinearLayout in the layout. Any other view type throws
        // ClassCastException here.
        firstButton = findViewById(R.id.satenronath_first_button);
        secondButton = findViewById(R.id.satenronath_second_button);
        thirdButton = findViewById(R.id.satenronath_third_button);
        fourthButton = findViewById(R.id.satenronath_fourth_button);
        fifthButton = findViewById(R.id.satenronath_five_button);

        clickSound = MediaPlayer.create(this, R.raw.click2);


        // Only the first three tiles slide up on entry, and all three run the one shared Animation
        // object; the fourth and fifth tiles appear without it.
        firstButton.startAnimation(upFromBottomAnimation);
        secondButton.startAnimation(upFromBottomAnimation);
        thirdButton.startAnimation(upFromBottomAnimation);


        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade starts and the next activity launches in the same click, because
                // startActivity does not wait for the animation to finish.
                firstButton.startAnimation(firstButtonAnimation);
                Intent intent = new Intent(Satenronath_datto.this, Satenronath_datto_first.class);
                startActivity(intent);

            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.startAnimation(secondButtonAnimation);
                Intent intent = new Intent(Satenronath_datto.this, Satenronath_datto_second.class);
                startActivity(intent);


            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.startAnimation(thirdButtonAnimation);
                Intent intent = new Intent(Satenronath_datto.this, Satenronath_datto_three.class);
                startActivity(intent);


            }
        });
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.startAnimation(fourthButtonAnimation);
                Intent intent = new Intent(Satenronath_datto.this, Satenronath_datto_four.class);
                startActivity(intent);


            }
        });
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.startAnimation(fifthButtonAnimation);
                Intent intent = new Intent(Satenronath_datto.this, Satenronath_datto_five.class);
                startActivity(intent);


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native player; the null check covers a failed create.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
