/*
 * Menu screen with two LinearLayout tiles that open Sayed_samsul_hag_one and Sayed_samsul_hag_two.
 * onCreate inflates the layout, builds the click sound player, and loads one shared up_from_bottom
 * slide and one fade_in per tile. It then binds both tiles, slides both in and attaches click
 * listeners that fade the tile and start the target activity. onDestroy releases the player.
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

public class Sayed_samsul_hag extends AppCompatActivity {
    MediaPlayer clickSound;

    Animation upFromBottomAnimation;
   Animation firstButtonAnimation;
    Animation secondButtonAnimation;



    LinearLayout firstButton;
    LinearLayout secondButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sayed_samsul_hag);


        // Can be null if MediaPlayer.create fails, which is why onDestroy checks before releasing
        // it.
        clickSound = MediaPlayer.create(this, R.raw.click2);

        upFromBottomAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);

        // Each tile fades with its own instance, built by a separate loadAnimation call.
        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);



        // Both ids must be LinearLayouts in activity_sayed_samsul_hag, or these assignments
        // throw ClassCastException.
        firstButton = findViewById(R.id.sayed_samsul_haq_first_button);
        secondButton = findViewById(R.id.sayed_samsul_haq_second_button);


        // Both tiles start the one shared slide-up Animation object, so they enter together.
        firstButton.startAnimation(upFromBottomAnimation);
        secondButton.startAnimation(upFromBottomAnimation);


        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade starts and the activity launches in the same handler; the launch does
                // not wait for the fade to end.
                firstButton.startAnimation(firstButtonAnimation);
                Intent intent = new Intent(Sayed_samsul_hag.this, Sayed_samsul_hag_one.class);
                startActivity(intent);

            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.startAnimation(secondButtonAnimation);
                Intent intent = new Intent(Sayed_samsul_hag.this, Sayed_samsul_hag_two.class);
                startActivity(intent);


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native player, and skips the release when create returned null.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
