/*
 * Shows a menu of three tappable rows, each opening its own detail screen. onCreate inflates the
 * layout, loads the animations from resources, finds the rows, slides them up together and then
 * attaches one click handler per row. Each handler fades its row and starts its target activity. A
 * click sound player is created in onCreate and released in onDestroy, so its lifetime follows the
 * activity's.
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

public class Abul_hasan extends AppCompatActivity  {
    /**
     * Built in onCreate and released in onDestroy; it may stay null if MediaPlayer.create cannot
     * build a player, which the release check allows for.
     */
    MediaPlayer mediaPlayer;

    /**
     * The slide-up is one instance shared by all three rows, while each fade is loaded separately
     * from the same fade_in resource.
     */
    Animation slideUpAnimation,firstFadeAnimation,secondFadeAnimation,thirdFadeAnimation;
    LinearLayout firstButton, secondButton, thirdButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abul_hasan);
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);


        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);

        firstFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        secondFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        thirdFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);

        // These IDs must exist in activity_abul_hasan; otherwise findViewById returns null and the
        // startAnimation calls below throw.
        firstButton = findViewById(R.id.abul_hasan_first_button);
        secondButton=findViewById(R.id.abul_hasan_second_button);
        thirdButton=findViewById(R.id.abul_hasan_third_button);

        // Because the three calls start the same Animation in one pass, the rows slide up in step
        // rather than one after another.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);
        thirdButton.startAnimation(slideUpAnimation);



        // The fade is started and the next screen is launched in the same call, without waiting
        // for the fade to end.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton.startAnimation(firstFadeAnimation);
                Intent intent = new Intent(Abul_hasan.this, Abul_hasan_one.class);
                startActivity(intent);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.startAnimation(secondFadeAnimation);
                Intent intent=new Intent(Abul_hasan.this,Abul_hasan_two.class);
                startActivity(intent);

            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdButton.startAnimation(secondFadeAnimation);
                Intent intent=new Intent(Abul_hasan.this,Abul_hasan_three.class);
                startActivity(intent);

            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when it fails, so release runs only on a real player and
        // frees its native resources.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
