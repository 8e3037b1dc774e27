/*
 * Shows a screen of four tappable rows that each open a detail activity. onCreate inflates
 * activity_joy_gosgsami, loads a slide-up animation and four fade-in animations, binds the rows by
 * id, and gives each row a listener that plays its fade-in and starts Joy_gosgsami_one, _two,
 * _three or _four. The listeners read only fields that onCreate sets. A MediaPlayer built from
 * click2 is created in onCreate and released in onDestroy.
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

public class Joy_gosgsami extends AppCompatActivity {
    MediaPlayer mediaPlayer;
    /**
     * One fade-in instance per row, each from its own loadAnimation call, so the rows do not share
     * click animation state.
     */
    Animation firstButtonClickAnimation;
    Animation secondButtonClickAnimation;
    Animation thirdButtonClickAnimation;

    Animation fourthButtonClickAnimation;
    LinearLayout firstButton;
    LinearLayout secondButton;
    LinearLayout thirdButton;
    LinearLayout fourthButton;
    /**
     * Played once on entry by the first three rows, which all start this same object.
     */
    Animation slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null without
        // it.
        setContentView(R.layout.activity_joy_gosgsami);
        //slideup animation bar
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        //button click animation creation
        firstButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthButtonClickAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);

        //view active id variable
        firstButton = findViewById(R.id.joy_first_button);
        // Each id must name a LinearLayout in activity_joy_gosgsami, or the assignment throws.
        secondButton = findViewById(R.id.joy_second_button);
        thirdButton = findViewById(R.id.joy_third_button);
        fourthButton=findViewById(R.id.joy_fourth_button);

        // Created after the views are bound. If create fails, the field stays null, and onDestroy
        // allows for that.
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);
        // Only rows one to three slide up; the fourth row appears without an entry animation.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);
        thirdButton.startAnimation(slideUpAnimation);


        // The fade-in and startActivity run back to back, so the new screen opens without waiting
        // for the fade to finish.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.startAnimation(firstButtonClickAnimation);
                //activity change with button click
                Intent intent = new Intent(Joy_gosgsami.this, Joy_gosgsami_one.class);
                startActivity(intent);


            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.startAnimation(secondButtonClickAnimation);
                Intent intent = new Intent(Joy_gosgsami.this, Joy_gosgsami_two.class);
                startActivity(intent);

            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.startAnimation(thirdButtonClickAnimation);
                Intent intent = new Intent(Joy_gosgsami.this, Joy_gosgsami_three.class);
                startActivity(intent);

            }
        });
        // Same pattern as the rows above. fourthButton is bound with its own id,
        // joy_fourth_button, which must also exist in the layout.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.startAnimation(fourthButtonClickAnimation);
                Intent intent = new Intent(Joy_gosgsami.this, Joy_gosgsami_four.class);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first. The release frees the player's native resources and is
        // skipped when create returned null.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
