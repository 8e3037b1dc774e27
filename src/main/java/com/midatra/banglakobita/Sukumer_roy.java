/*
 * Shows a menu of fifteen LinearLayout buttons, each of which, when clicked, fades itself in and
 * starts its own activity with a plain Intent that carries no extras. onCreate has to run in
 * order: it sets the layout, looks up the fifteen views, loads sixteen animations, plays the
 * shared slide-up entrance on the first three buttons and then attaches the listeners. Each
 * listener is a private method bound by a method reference or a lambda, and all per-button state
 * lives in the parallel fields. The sixth and tenth handlers also play a click sound from one
 * MediaPlayer field, which onDestroy releases.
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

public class Sukumer_roy extends AppCompatActivity {
    MediaPlayer clickSound;
    /**
     * Clickable rows looked up from activity_sukumer_roy; the numbering of these fields matches
     * the order of the view ids, the handlers and the target activities.
     */
    LinearLayout firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, seventhButton,
            eighthButton, ninthButton, tenthButton, eleventhButton, twelfthButton, thirteenthButton,
            fourteenthButton, fifteenthButton;
    /**
     * Fifteen fade_in instances, one per button, plus entranceAnimation from up_from_bottom, which
     * is the only one started on more than one view.
     */
    Animation firstButtonAnimation, secondButtonAnimation, thirdButtonAnimation, fourthButtonAnimation, fifthButtonAnimation,
            sixthButtonAnimation, seventhButtonAnimation, eighthButtonAnimation, ninthButtonAnimation, tenthButtonAnimation,
            eleventhButtonAnimation, twelfthButtonAnimation, thirteenthButtonAnimation, fourteenthButtonAnimation,
            fifteenthButtonAnimation, entranceAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this content view and return
        // null for any id it lacks; a null button would then throw at startAnimation or
        // setOnClickListener.
        setContentView(R.layout.activity_sukumer_roy);

        firstButton = findViewById(R.id.sukumer_roy_first_button);
        secondButton = findViewById(R.id.sukumer_roy_second_button);
        thirdButton = findViewById(R.id.sukumer_roy_third_button);
        fourthButton = findViewById(R.id.sukumer_roy_fourth_button);
        // From here on the ids use cardinal words (five, six, ... thrteen) instead of ordinals,
        // and each one must exist in activity_sukumer_roy exactly as written.
        fifthButton = findViewById(R.id.sukumer_roy_five_button);
        sixthButton = findViewById(R.id.sukumer_roy_six_button);
        seventhButton = findViewById(R.id.sukumer_roy_seven_button);
        eighthButton = findViewById(R.id.sukumer_roy_eight_button);
        ninthButton = findViewById(R.id.sukumer_roy_nine_button);
        tenthButton = findViewById(R.id.sukumer_roy_ten_button);
        eleventhButton = findViewById(R.id.sukumer_roy_eleven_button);
        twelfthButton = findViewById(R.id.sukumer_roy_twelve_button);
        thirteenthButton = findViewById(R.id.sukumer_roy_thrteen_button);
        fourteenthButton = findViewById(R.id.sukumer_roy_fourteen_button);
        fifteenthButton = findViewById(R.id.sukumer_roy_fifteen_button);

        // Each button gets its own Animation object loaded from the same fade_in resource, so a
        // click restarts only that button's instance.
        firstButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        fifthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        sixthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        seventhButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        eighthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        ninthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        tenthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        eleventhButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        twelfthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        thirteenthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        fourteenthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        fifteenthButtonAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.fade_in);
        // One instance is loaded and started on the first three buttons only; the other twelve
        // buttons appear without an entrance animation.
        entranceAnimation = AnimationUtils.loadAnimation(Sukumer_roy.this, R.anim.up_from_bottom);

        firstButton.startAnimation(entranceAnimation);
        secondButton.startAnimation(entranceAnimation);
        thirdButton.startAnimation(entranceAnimation);

        // One player is shared by the sixth and tenth handlers and released in onDestroy. Both
        // handlers call start() on it directly, which needs create() to have returned a player
        // rather than null.
        clickSound = MediaPlayer.create(this, R.raw.click2);

        // The method reference passes the clicked View to the handler, which ignores it and
        // animates its own button field instead.
        firstButton.setOnClickListener(this::openFirstPage);

        secondButton.setOnClickListener(this::openSecondPage);

        thirdButton.setOnClickListener(this::openThirdPage);

        fourthButton.setOnClickListener(this::openFourthPage);

        fifthButton.setOnClickListener(this::openFifthPage);

        // The lambda reads the clickSound field when the click happens, not when this line runs,
        // and passes that player to the handler as an argument.
        sixthButton.setOnClickListener(v -> openSixthPage(clickSound, v));

        seventhButton.setOnClickListener(this::openSeventhPage);

        eighthButton.setOnClickListener(this::openEighthPage);

        ninthButton.setOnClickListener(this::openNinthPage);

        tenthButton.setOnClickListener(v -> openTenthPage(clickSound, v));

        eleventhButton.setOnClickListener(this::openEleventhPage);

        twelfthButton.setOnClickListener(this::openTwelfthPage);

        thirteenthButton.setOnClickListener(this::openThirteenthPage);

        fourteenthButton.setOnClickListener(this::openFourteenthPage);

        fifteenthButton.setOnClickListener(this::openFifteenthPage);

    }

    /**
     * The fade and startActivity are issued together; startActivity does not wait for the
     * animation to finish.
     */
    private void openFirstPage(View v) {
        firstButton.startAnimation(firstButtonAnimation);
        //moving to next page
        Intent intent = new Intent(this, Sukumer_roy_first.class);
        startActivity(intent);
    }

    private void openSecondPage(View v) {
        secondButton.startAnimation(secondButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_second.class);
        startActivity(intent);
    }

    private void openThirdPage(View v) {
        thirdButton.startAnimation(thirdButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_three.class);
        startActivity(intent);
    }

    private void openFourthPage(View v) {
        fourthButton.startAnimation(fourthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_four.class);
        startActivity(intent);
    }

    private void openFifthPage(View v) {
        fifthButton.startAnimation(fifthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_five.class);
        startActivity(intent);
    }

    /**
     * Plays the click before the fade and navigation; the parameter hides the field of the same
     * name but holds the same player, which the lambda passes in.
     */
    private void openSixthPage(MediaPlayer clickSound, View v) {
        clickSound.start();
        sixthButton.startAnimation(sixthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_six.class);
        startActivity(intent);
    }

    private void openSeventhPage(View v) {
        seventhButton.startAnimation(seventhButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_seven.class);
        startActivity(intent);
    }

    private void openEighthPage(View v) {
        eighthButton.startAnimation(eighthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_eight.class);
        startActivity(intent);
    }

    private void openNinthPage(View v) {
        ninthButton.startAnimation(ninthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_nine.class);
        startActivity(intent);
    }

    /**
     * Same order as openSixthPage: sound, then fade, then start Sukumer_roy_ten.
     */
    private void openTenthPage(MediaPlayer clickSound, View v) {
        clickSound.start();
        tenthButton.startAnimation(tenthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_ten.class);
        startActivity(intent);
    }

    private void openEleventhPage(View v) {
        eleventhButton.startAnimation(eleventhButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_eleven.class);
        startActivity(intent);
    }

    private void openTwelfthPage(View v) {
        twelfthButton.startAnimation(twelfthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_twelve.class);
        startActivity(intent);
    }

    private void openThirteenthPage(View v) {
        thirteenthButton.startAnimation(thirteenthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_thrteen.class);
        startActivity(intent);
    }

    private void openFourteenthPage(View v) {
        fourteenthButton.startAnimation(fourteenthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_fourteen.class);
        startActivity(intent);
    }

    /**
     * This is the last handler; adding a sixteenth button needs a view id, a button field, an
     * animation field, a listener line and a target activity class.
     */
    private void openFifteenthPage(View v) {
        fifteenthButton.startAnimation(fifteenthButtonAnimation);
        Intent intent = new Intent(this, Sukumer_roy_fifteen.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create can return null, and this check skips release in that case; otherwise
        // release frees the player when the activity is destroyed.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
