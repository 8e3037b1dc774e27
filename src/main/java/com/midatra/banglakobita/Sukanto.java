/*
 * Shows a menu of seven rows, each opening its own poem page activity. onCreate creates a click
 * sound player, then loads one slide-up animation and a fade_in animation for each row. It binds
 * the seven rows, starts the slide-up on the first two rows only, and attaches a click listener to
 * every row. A tap starts that row's fade_in and launches the matching page at once, and onDestroy
 * releases the sound player.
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

public class Sukanto extends AppCompatActivity {
    /**
     * Kept as a field so that onDestroy can release it when the activity ends.
     */
    MediaPlayer clickSound;

    /**
     * A single animation object used for the entry slide-up.
     */
    Animation slideUpAnimation;
    Animation firstButtonAnimation;
    Animation secondButtonAnimation;
    Animation thirdButtonAnimation;
    Animation fourthButtonAnimation;
    Animation fifthButtonAnimation;
    Animation sixthButtonAnimation;
    Animation seventhButtonAnimation;

    LinearLayout firstButton;
    LinearLayout secondButton;
    LinearLayout thirdButton;
    LinearLayout fourthButton;
    LinearLayout fifthButton;
    LinearLayout sixthButton;
    LinearLayout seventhButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukanto);

        clickSound = MediaPlayer.create(Sukanto.this, R.raw.click2);

        // Initialize Animation
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        // One fade_in instance per row, each started only by that row's listener.
        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sixthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        seventhButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // Initialize the button layouts

        firstButton = findViewById(R.id.sukanto_first_button);
        // This lookup and the ones after it must match ids in activity_sukanto. Each row is used
        // below without a null check, so a missing id makes findViewById return null and the later
        // call throw a NullPointerException.
        secondButton = findViewById(R.id.sukanto_second_button);
        thirdButton = findViewById(R.id.sukanto_third_button);
        fourthButton = findViewById(R.id.sukanto_fourth_button);
        fifthButton = findViewById(R.id.sukanto_five_button);
        sixthButton = findViewById(R.id.sukanto_six_button);
        seventhButton = findViewById(R.id.sukanto_seven_button);


        // Apply initial animation
        firstButton.startAnimation(slideUpAnimation);
        // Only the first two rows get the entry slide-up; rows three to seven appear without it.
        secondButton.startAnimation(slideUpAnimation);

        // Every listener follows the same pattern: start the row's fade_in, then start the target
        // activity right away without waiting for the animation to end.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                firstButton.startAnimation(firstButtonAnimation);


                Intent intent = new Intent(Sukanto.this, Sukanto_One.class);
                startActivity(intent);

            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondButton.startAnimation(secondButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_two.class);
                startActivity(intent);

            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdButton.startAnimation(thirdButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_three.class);
                startActivity(intent);

            }
        });

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthButton.startAnimation(fourthButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_four.class);
                startActivity(intent);

            }
        });

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthButton.startAnimation(fifthButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_five.class);
                startActivity(intent);


            }
        });

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthButton.startAnimation(sixthButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_six.class);
                startActivity(intent);

            }
        });

        // The last row opens Sukanto_seven; adding a row needs a new field, lookup, animation and
        // listener like these.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhButton.startAnimation(seventhButtonAnimation);
                Intent intent = new Intent(Sukanto.this, Sukanto_seven.class);
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when it cannot create a player, so in that case the
        // release is skipped.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
