/*
 * Builds a two-row menu screen from activity_rudro_md_sohidulla. Both rows slide in on one shared
 * animation, and a tap fades that row and opens its own page activity. A click sound player lives
 * from onCreate until onDestroy.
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

public class Rudro_md_sohidulla extends AppCompatActivity {
    MediaPlayer click;

    LinearLayout firstButton, secondButton;
    /**
     * introAnimation is started on both rows, while each fade belongs to one row.
     */
    Animation introAnimation, firstFadeIn, secondFadeIn;

    /**
     * Handles taps on rudro_first_button and opens Rudro_md_sohidulla_one without finishing this
     * menu, so Back returns here.
     */
    private void openFirstPage(View view) {
        firstButton.startAnimation(firstFadeIn);
        Intent intent = new Intent(Rudro_md_sohidulla.this, Rudro_md_sohidulla_one.class);
        startActivity(intent);
    }

    /**
     * Handles taps on rudro_second_button and opens Rudro_md_sohidulla_two.
     */
    private void openSecondPage(View view) {
        secondButton.startAnimation(secondFadeIn);
        Intent intent = new Intent(Rudro_md_sohidulla.this, Rudro_md_sohidulla_two.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rudro_md_sohidulla);

        // The animations may be loaded before the views are found, since nothing uses them until
        // startAnimation below.
        introAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        firstButton = findViewById(R.id.rudro_first_button);
        secondButton = findViewById(R.id.rudro_second_button);

        click = MediaPlayer.create(this, R.raw.click2);

        firstButton.startAnimation(introAnimation);
        secondButton.startAnimation(introAnimation);

        firstButton.setOnClickListener(this::openFirstPage);

        secondButton.setOnClickListener(this::openSecondPage);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null on failure, hence this check.
        if (click != null) {
            click.release();
        }
    }
}
