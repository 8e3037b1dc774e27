/*
 * Builds an eight-row menu screen from activity_samsur_rahaman. onCreate creates the click player,
 * loads the animations, looks up the rows, starts the shared slide-in on the first two rows and
 * gives each row an anonymous listener. Each listener starts a fade on its row and launches a page
 * activity with an explicit Intent. startActivity returns at once, so the fade plays while the
 * page opens. The player is released in onDestroy.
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

public class Samsur_rahaman extends AppCompatActivity {
    /**
     * Held from onCreate until onDestroy releases it. It is null if MediaPlayer.create fails.
     */
    MediaPlayer click;

    LinearLayout firstButton, secondButton,thirdButton,fourthButton, fifthButton, sixthButton, seventhButton, eighthButton;
    /**
     * introAnimation is one object shared by the rows it is started on. Each FadeIn field is a
     * separate object loaded from the same resource.
     */
    Animation introAnimation, firstFadeIn, secondFadeIn,thirdFadeIn, fourthFadeIn, fifthFadeIn, spareFadeIn, seventhFadeIn, eighthFadeIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsur_rahaman);

        click = MediaPlayer.create(this, R.raw.click2);

        // The animations and the lookups below do not depend on each other, but both must be done
        // before startAnimation and the listeners run.
        introAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        spareFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        seventhFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eighthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // Each id must exist in activity_samsur_rahaman as a LinearLayout. A missing id gives
        // null, which fails at the first startAnimation. Another view type fails on assignment.
        firstButton =findViewById(R.id.samsur_first_button);
        secondButton =findViewById(R.id.samsur_second_button);
        thirdButton =findViewById(R.id.samsur_third_button);
        fourthButton =findViewById(R.id.samsur_fourth_button);
        fifthButton =findViewById(R.id.samsur_five_button);
        sixthButton =findViewById(R.id.samsur_six_button);
        seventhButton =findViewById(R.id.samsur_seven_button);
        eighthButton =findViewById(R.id.samsur_eight_button);

        // Button animations
        firstButton.startAnimation(introAnimation);
        // The same introAnimation object runs on both rows, so they slide in on one timeline. Rows
        // three to eight appear without it.
        secondButton.startAnimation(introAnimation);

        // Anonymous listeners capture this activity, which is how Samsur_rahaman.this and the
        // button fields are reached. The body reads the field, which is the same view as v.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startAnimation restarts the fade if the row is tapped again before it ends.
                firstButton.startAnimation(firstFadeIn);
                // The target activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_one.class);
                // This menu is not finished, so Back from the page returns here.
                startActivity(intent);
            }
        });

        // Same flow for samsur_second_button, which opens Samsur_rahman_two.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.startAnimation(secondFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_two.class);
                startActivity(intent);
            }
        });

        // Same flow for samsur_third_button, which opens Samsur_rahman_three.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.startAnimation(thirdFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_three.class);
                startActivity(intent);
            }
        });

        // Same flow for samsur_fourth_button, which opens Samsur_rahman_four.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.startAnimation(fourthFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_four.class);
                startActivity(intent);
            }
        });

        // Same flow for samsur_five_button, which opens Samsur_rahman_five.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.startAnimation(fifthFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_five.class);
                startActivity(intent);
            }
        });

        // Listener for samsur_six_button, which opens Samsur_rahman_six.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.startAnimation(fifthFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_six.class);
                startActivity(intent);
            }
        });

        // Same flow for samsur_seven_button, which opens Samsur_rahman_seven.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.startAnimation(seventhFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_seven.class);
                startActivity(intent);
            }
        });

        // Same flow for samsur_eight_button, the last row, which opens Samsur_rahman_eight.
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.startAnimation(eighthFadeIn);
                Intent intent = new Intent(Samsur_rahaman.this, Samsur_rahman_eight.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Base teardown runs first, and then the player is freed.
        super.onDestroy();
        // The field is null when MediaPlayer.create failed. release frees the player's native
        // resources, and the player must not be used afterwards.
        if (click != null) {
            click.release();
        }
    }
}
