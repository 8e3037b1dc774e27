/*
 * Shows a single-row menu that opens one detail screen. onCreate slides the row in, creates a
 * click sound player and binds the row to a private handler. The handler fades the row and starts
 * Asad_chowdury_first. onDestroy releases the player.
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

public class Asad_chowduri extends AppCompatActivity {
    MediaPlayer mediaPlayer;

    LinearLayout firstButton;
    Animation fadeAnimation,slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is activity_asad_chowdury and the view ID is asad_chowdury_first_button; both
        // names must match the resources exactly.
        setContentView(R.layout.activity_asad_chowdury);
        slideUpAnimation= AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        fadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        firstButton=findViewById(R.id.asad_chowdury_first_button);
        firstButton.startAnimation(slideUpAnimation);
        mediaPlayer = MediaPlayer.create(this, R.raw.click2);


        firstButton.setOnClickListener(this::onFirstButtonClick);
    }
    /**
     * The fade is started and the activity is launched together, so the new screen may cover the
     * row before the fade ends.
     */
    private void onFirstButtonClick(View view) {


        firstButton.startAnimation(fadeAnimation);


        Intent intent=new Intent(Asad_chowduri.this, Asad_chowdury_first.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skips release when MediaPlayer.create returned null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
