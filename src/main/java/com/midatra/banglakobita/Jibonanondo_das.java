/*
 * Shows a screen of thirteen tappable rows, each opening its own detail activity. onCreate
 * inflates activity_jibonanondo_das, loads one slide-up animation and thirteen fade-in animations,
 * binds each row by id, and gives each row a click listener that plays that row's fade-in and
 * starts one target activity. The listeners read fields that onCreate sets, so they depend on
 * onCreate having run in full before any tap. A MediaPlayer built from the click2 sound is created
 * in onCreate and released in onDestroy.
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

public class Jibonanondo_das extends AppCompatActivity {
    /**
     * Built from R.raw.click2 in onCreate. MediaPlayer.create returns null when creation fails,
     * which is why onDestroy checks for null before releasing it.
     */
    MediaPlayer clickSound;
    //Animation variable
    Animation firstButtonClickAnimation;
    /**
     * Each row has its own fade-in instance, so starting or restarting one row's click animation
     * does not reset another row's.
     */
    Animation secondButtonClickAnimation;
    Animation thirdButtonClickAnimation;
    Animation fourthButtonClickAnimation;
    Animation fifthButtonClickAnimation;
    Animation sixthButtonClickAnimation;
    Animation seventhButtonClickAnimation;
    Animation eighthButtonClickAnimation;
    Animation ninthButtonClickAnimation;
    Animation tenthButtonClickAnimation;
    Animation eleventhButtonClickAnimation;
    Animation twelfthButtonClickAnimation;
    Animation thirteenthButtonClickAnimation;
    /**
     * Loaded from up_from_bottom and played once on entry, never on click.
     */
    Animation slideUpAnimation;
    //view id variable
    LinearLayout firstButton;
    /**
     * Set once in onCreate and read again inside the click listeners, so a tap only works if its
     * id was found in the layout.
     */
    LinearLayout secondButton;
    LinearLayout thirdButton;
    LinearLayout fourthButton;
    LinearLayout fifthButton;
    LinearLayout sixthButton;
    LinearLayout seventhButton;
    LinearLayout eighthButton;
    LinearLayout ninthButton;
    LinearLayout tenthButton;
    LinearLayout eleventhButton;
    LinearLayout twelfthButton;
    LinearLayout thirteenthButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which search the inflated
        // layout and return null without it.
        setContentView(R.layout.activity_jibonanondo_das);
        // Created once per activity instance and released in onDestroy; it stays null if the raw
        // resource cannot be opened.
        clickSound = MediaPlayer.create(this, R.raw.click2);

        //slide-up animation creation
        slideUpAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        //button click animation creation
        firstButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        // loadAnimation builds a new Animation on each call, so these thirteen calls give thirteen
        // separate objects from the same fade_in resource.
        secondButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sixthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        seventhButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eighthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        ninthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        tenthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eleventhButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twelfthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirteenthButtonClickAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        /*view active id variable*/
        firstButton = findViewById(R.id.jibonanodo_first_button);
        // The ids use both the jibonanodo_ and jibonanondo_ prefixes and must match the layout
        // exactly as written. A missing id gives null, and a view of another type fails on assignment.
        secondButton = findViewById(R.id.jibonanodo_second_button);
        thirdButton = findViewById(R.id.jibonanodo_third_button);
        fourthButton = findViewById(R.id.jibonanodo_fourth_button);
        // From the fifth row on, the ids switch from ordinal words to number words (five_button,
        // six_button), while the field names keep ordinals.
        fifthButton = findViewById(R.id.jibonanodo_five_button);
        sixthButton = findViewById(R.id.jibonanodo_six_button);
        seventhButton = findViewById(R.id.jibonanodo_seven_button);
        eighthButton = findViewById(R.id.jibonanondo_eight_button);
        ninthButton = findViewById(R.id.jibonanondo_nine_button);
        tenthButton = findViewById(R.id.jibonanondo_ten_button);
        eleventhButton = findViewById(R.id.jibonanondo_eleven_button);
        twelfthButton = findViewById(R.id.jibonanondo_twelve_button);
        thirteenthButton = findViewById(R.id.jibonanondo_thirteen_button);

        // Only the first two rows slide up here; rows three to thirteen appear without an entry
        // animation. Both calls start the same slideUpAnimation object.
        firstButton.startAnimation(slideUpAnimation);
        secondButton.startAnimation(slideUpAnimation);


        // Every listener follows one pattern: start the row's fade-in, then start the target
        // activity at once. startActivity does not wait for the animation, so the fade plays on
        // this screen while the next one opens.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.startAnimation(firstButtonClickAnimation);
                //activity change with button click
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_one.class);
                // Row one opens Jibonanondo_one, whose class name lacks the _das_ part that the
                // targets of rows two to thirteen use.
                startActivity(intent);


            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent, so repeated taps each ask the system to start
                // the target again.
                secondButton.startAnimation(secondButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_two.class);
                startActivity(intent);

            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.startAnimation(thirdButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_three.class);
                startActivity(intent);

            }
        });
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.startAnimation(fourthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_four.class);
                startActivity(intent);

            }
        });
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.startAnimation(fifthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_five.class);
                startActivity(intent);

            }
        });
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.startAnimation(sixthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_six.class);
                startActivity(intent);

            }
        });
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.startAnimation(seventhButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_seven.class);
                startActivity(intent);

            }
        });
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.startAnimation(eighthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_eight.class);
                startActivity(intent);

            }
        });
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.startAnimation(ninthButtonClickAnimation);
                // The ninth target class is spelled Jibonanonda_das_nine and must be referenced
                // exactly as written.
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanonda_das_nine.class);
                startActivity(intent);

            }
        });
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.startAnimation(tenthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_ten.class);
                startActivity(intent);

            }
        });
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.startAnimation(eleventhButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_eleven.class);
                startActivity(intent);

            }
        });
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.startAnimation(twelfthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_twelve.class);
                startActivity(intent);

            }
        });
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.startAnimation(thirteenthButtonClickAnimation);
                Intent intent = new Intent(Jibonanondo_das.this, Jibonanondo_das_thirteen.class);
                // Last row. Adding a fourteenth row needs a new animation field, a view field, a
                // layout id, a loadAnimation call and a listener like this one.
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first, then the player is released so that its native resources are
        // freed when the activity goes away.
        super.onDestroy();
        // Covers the case where MediaPlayer.create failed in onCreate and left the field null.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
