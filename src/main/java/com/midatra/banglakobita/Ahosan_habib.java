/*
 * Shows a two-row menu where each row opens its own detail screen. onCreate inflates the layout,
 * loads one slide-up and two fade animations, slides both rows up together and binds each row to a
 * private handler through a method reference. Each handler fades its row and starts its activity.
 * A click sound player lives from onCreate to onDestroy.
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

public class Ahosan_habib extends AppCompatActivity {
    /**
     * Created in onCreate after the rows are animated and released in onDestroy; it can be null if
     * creation fails.
     */
    MediaPlayer mediaPlayer;

    LinearLayout firstButton,secondButton;
    Animation firstFadeAnimation,secondFadeAnimation,slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahosan_habib);
        slideUpAnimation= AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        firstFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        secondFadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        firstButton=findViewById(R.id.ahosan_first_button);
        secondButton=findViewById(R.id.ahosan_second_button);

        // Both rows share the one slide-up instance, so they move together.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);

        mediaPlayer = MediaPlayer.create(this, R.raw.click2);



        // Method references keep each row's behaviour in a named handler instead of an inline
        // anonymous class.
        firstButton.setOnClickListener(this::onFirstButtonClick);
        secondButton.setOnClickListener(this::onSecondButtonClick);

    }
    /**
     * Fades the first row, then starts Ahosan_habib_first at once; the fade is not awaited.
     */
    private void onFirstButtonClick(View view) {
        firstButton.startAnimation(firstFadeAnimation);
        Intent intent=new Intent(Ahosan_habib.this,Ahosan_habib_first.class);
        startActivity(intent);
    }

    private void onSecondButtonClick(View view) {
        secondButton.startAnimation(secondFadeAnimation);
        Intent intent=new Intent(Ahosan_habib.this,Ahosan_habib_second.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release only a player that was actually built, since MediaPlayer.create can return null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
