/*
 * Shows a single-row menu that opens Humayon_ahamed_first. onCreate inflates the layout, loads a
 * slide-up and a fade, finds the row and creates a click sound player. It then slides the row in
 * and attaches an anonymous listener that fades the row and starts the detail screen. onDestroy
 * releases the player.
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

public class Humayon_ahamed extends AppCompatActivity {
    /**
     * Lives from onCreate to onDestroy; stays null if MediaPlayer.create cannot build it.
     */
    MediaPlayer mediaPlayer;
    LinearLayout button;
    /**
     * The slide-up plays once when the screen opens, and the fade plays on each tap.
     */
    Animation fadeAnimation,slideUpAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_humayon_ahamed);
        slideUpAnimation= AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        fadeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        button=findViewById(R.id.humayon_ahamed_first_button);

        mediaPlayer = MediaPlayer.create(this, R.raw.click2);



        // The entry animation starts before the listener is attached, so the row is already moving
        // when it becomes clickable.
        button.startAnimation(slideUpAnimation);
        // The fade and the launch of Humayon_ahamed_first happen in the same click, with no wait
        // between them.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button.startAnimation(fadeAnimation);
                Intent intent=new Intent(Humayon_ahamed.this,Humayon_ahamed_first.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded release, since a failed create leaves the field null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
