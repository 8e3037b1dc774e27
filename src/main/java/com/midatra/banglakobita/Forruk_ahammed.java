/*
 * Shows a two-row menu: the first row opens Fottuk_ahamed_first and the second opens
 * Forruk_ahamed_second. onCreate inflates activity_forruk_ahamed, creates a click sound player,
 * loads one shared slide-up and a fade per row, finds the rows and slides them up together.
 * Anonymous listeners fade the tapped row and start its activity. onDestroy releases the player.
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

public class Forruk_ahammed extends AppCompatActivity {
    /**
     * Created first in onCreate and freed in onDestroy; null if MediaPlayer.create fails.
     */
    MediaPlayer mediaPlayer;
    /**
     * The slide-up is shared by both rows, while each row owns a separate fade instance.
     */
    Animation slideUpAnimation, firstFadeAnimation, secondFadeAnimation;
    LinearLayout firstButton, secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forruk_ahamed);
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);

        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);

        firstFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        secondFadeAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // The IDs forruk_first_button and forruk_second_button must exist in
        // activity_forruk_ahamed, or the later calls throw on null.
        firstButton = findViewById(R.id.forruk_first_button);


        secondButton = findViewById(R.id.forruk_second_button);



        // Both rows start the same animation in one pass, so they enter the screen together.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);


        // The target class is spelled Fottuk_ahamed_first, unlike its sibling
        // Forruk_ahamed_second; both must be registered activities.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton.startAnimation(firstFadeAnimation);

                Intent intent = new Intent(Forruk_ahammed.this, Fottuk_ahamed_first.class);
                startActivity(intent);

            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.startAnimation(secondFadeAnimation);
                Intent intent = new Intent(Forruk_ahammed.this, Forruk_ahamed_second.class);
                startActivity(intent);


            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release only runs on a non-null player, covering a failed create.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
