/*
 * Shows a menu of seven LinearLayout buttons; a click fades the button in and starts the matching
 * Sunil_gongopaday activity with a plain Intent. onCreate sets the layout and creates a
 * MediaPlayer from click2. It then loads one shared up_from_bottom entrance and seven separate
 * fade_in animations, looks up the views, plays the entrance on the first three buttons and
 * attaches the anonymous listeners. The player is kept in a field and released in onDestroy if
 * create() returned one.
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

public class Sunil_gongopaday extends AppCompatActivity {
    MediaPlayer clickSound;
    LinearLayout firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, seventhButton;
    Animation firstButtonAnimation, secondButtonAnimation, thirdButtonAnimation, fourthButtonAnimation,
            fifthButtonAnimation, sixthButtonAnimation, seventhButtonAnimation, entranceAnimation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunil_gongopaday);

        // MediaPlayer.create returns null on failure, so onDestroy checks the field before
        // releasing it.
        clickSound = MediaPlayer.create(this, R.raw.click2);

        // Here this is still the activity; the same call inside a listener would need
        // Sunil_gongopaday.this, as the Intents below use.
        entranceAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        fifthButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        sixthButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);
        seventhButtonAnimation = AnimationUtils.loadAnimation(Sunil_gongopaday.this, R.anim.fade_in);

        // The lookups must follow setContentView; loading the animations first is fine because
        // loading does not touch any view.
        firstButton = findViewById(R.id.sunil_first_button);
        secondButton = findViewById(R.id.sunil_second_button);
        thirdButton = findViewById(R.id.sunil_third_button);
        fourthButton = findViewById(R.id.sunil_fourth_button);
        fifthButton = findViewById(R.id.sunil_five_button);
        sixthButton = findViewById(R.id.sunil_six_button);
        seventhButton = findViewById(R.id.sunil_seven_button);

        // Only the first three buttons play the entrance, and all three share the one instance;
        // the other four appear without it.
        firstButton.startAnimation(entranceAnimation);
        secondButton.startAnimation(entranceAnimation);
        thirdButton.startAnimation(entranceAnimation);

        // Each anonymous listener reads its button and animation fields when the click happens, so
        // those fields must already be assigned by this point, which they are.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton.startAnimation(firstButtonAnimation);
                // Inside the anonymous class, this refers to the listener, so
                // Sunil_gongopaday.this supplies the Context that the Intent needs.
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_one.class);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.startAnimation(secondButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_two.class);
                startActivity(intent);
            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdButton.startAnimation(thirdButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_three.class);
                startActivity(intent);
            }
        });

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthButton.startAnimation(fourthButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_four.class);
                startActivity(intent);
            }
        });

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthButton.startAnimation(fifthButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_five.class);
                startActivity(intent);
            }
        });

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthButton.startAnimation(sixthButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_six.class);
                startActivity(intent);
            }
        });

        // This is the last of the seven listeners, and all of them fade and then start an
        // activity; a new button needs a view id, a button field, an animation field and a target
        // class.
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhButton.startAnimation(seventhButtonAnimation);
                Intent intent = new Intent(Sunil_gongopaday.this, Sunil_gongopaday_seven.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
