package com.midatra.banglakobita;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen with thirty-one rows. Each row fades, then opens its own page activity. The field
 * names do not follow the row order, so go by the id each field is bound to in onCreate.
 */
public class Ranindranath extends AppCompatActivity {
    MediaPlayer click;

    /**
     * Field names and layout ids do not line up. The *Button2 fields hold rows eleven to sixteen
     * plus twenty-four (seventeenthButton2). eleventhButton to sixteenthButton hold rows eighteen
     * to twenty-three. thirdButton holds row twenty-eight, and thirdButton2 holds row three.
     */
    LinearLayout firstButton,secondButton,thirdButton2,fourthButton,fifthButton,sixthButton,seventhButton,eighthButton,ninthButton,tenthButton,
            eleventhButton2,twelfthButton2,thirteenthButton2,fourteenthButton2,fifteenthButton2,sixteenthButton2,seventeenthButton2,
    eleventhButton,twelfthButton,thirteenthButton,fourteenthButton,fifteenthButton,sixteenthButton,seventeenthButton,eighteenthButton,
            nineteenthButton,twentiethButton,thirdButton,twentyFirstButton,twentySecondButton,thirtyFirstButton;

    /**
     * Each button gets its own Animation, so each fade keeps its own timing. Only introAnimation
     * is shared. The number in a FadeIn name follows the page it opens, not the button field:
     * eighteenthFadeIn runs on eleventhButton.
     */
    Animation firstFadeIn, secondFadeIn, thirdFadeIn,fourthFadeIn, fifthFadeIn, sixthFadeIn, seventhFadeIn, eighthFadeIn,
            ninthFadeIn, tenthFadeIn, eleventhFadeIn, twelfthFadeIn, thirteenthFadeIn,fourteenthFadeIn, fifteenthFadeIn,
            sixteenthFadeIn, seventeenthFadeIn, eighteenthFadeIn,nineteenthFadeIn, twentiethFadeIn, twentyFirstFadeIn,
            twentySecondFadeIn, twentyThirdFadeIn, twentyFourthFadeIn, twentyFifthFadeIn, twentySixthFadeIn, twentySeventhFadeIn,
            twentyEighthFadeIn, twentyNinthFadeIn, thirtiethFadeIn, thirtyFirstFadeIn,introAnimation;

    /**
     * Every open*Page handler works the same way: start the row's fade, then start the target
     * activity at once. startActivity does not wait for the fade, so the fade plays on this screen
     * while the next page opens. The unused View parameter lets the method be passed as a
     * View.OnClickListener.
     */
    private void openSecondPage(View view) {
        secondButton.startAnimation(secondFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_second_page.class);
        startActivity(intent);
    }

    private void openEleventhPage(View view) {
        eleventhButton2.startAnimation(eleventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eleven.class);
        startActivity(intent);
    }

    private void openTwelfthPage(View view) {
        twelfthButton2.startAnimation(twelfthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twelve.class);
        startActivity(intent);
    }

    private void openThirteenthPage(View view) {
        thirteenthButton2.startAnimation(thirteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirteen.class);
        startActivity(intent);
    }

    private void openFourteenthPage(View view) {
        fourteenthButton2.startAnimation(fourteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_fourteen.class);
        startActivity(intent);
    }

    private void openFifteenthPage(View view) {
        fifteenthButton2.startAnimation(fifteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_fifteen.class);
        startActivity(intent);
    }

    private void openSixteenthPage(View view) {
        sixteenthButton2.startAnimation(sixteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_sixteen.class);
        startActivity(intent);
    }

    private void openSeventeenthPage(View view) {
        seventeenthButton.startAnimation(seventeenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_seventeen.class);
        startActivity(intent);
    }

    /**
     * eleventhButton is the rabin_eighteen_Bt row. The handler name follows the page number, not
     * the field.
     */
    private void openEighteenthPage(View view) {
        eleventhButton.startAnimation(eighteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eighteen.class);
        startActivity(intent);
    }

    private void openNineteenthPage(View view) {
        // twelfthButton is the rabin_nineteen_Bt row.
        twelfthButton.startAnimation(nineteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_nineteen.class);
        startActivity(intent);
    }

    private void openTwentiethPage(View view) {
        // thirteenthButton is the rabin_twenty_Bt row.
        thirteenthButton.startAnimation(twentiethFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty.class);
        startActivity(intent);
    }

    private void openThirdPage(View view) {
        thirdButton2.startAnimation(thirdFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_third_page.class);
        startActivity(intent);
    }

    private void openTwentyFirstPage(View view) {
        fourteenthButton.startAnimation(twentyFirstFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_one.class);
        startActivity(intent);
    }

    private void openTwentySecondPage(View view) {
        fifteenthButton.startAnimation(twentySecondFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_two.class);
        startActivity(intent);
    }

    private void openTwentyThirdPage(View view) {
        sixteenthButton.startAnimation(twentyThirdFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_three.class);
        startActivity(intent);
    }

    private void openTwentyFourthPage(View view) {
        // seventeenthButton2 is the rabin_twentyFour_Bt row, not row seventeen.
        seventeenthButton2.startAnimation(twentyFourthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_four.class);
        startActivity(intent);
    }

    private void openTwentyFifthPage(View view) {
        eighteenthButton.startAnimation(twentyFifthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_five.class);
        startActivity(intent);
    }

    private void openTwentySixthPage(View view) {
        nineteenthButton.startAnimation(twentySixthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_six.class);
        startActivity(intent);
    }

    private void openTwentySeventhPage(View view) {
        twentiethButton.startAnimation(twentySeventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_seven.class);
        startActivity(intent);
    }

    private void openTwentyEighthPage(View view) {
        // thirdButton is the rabin_twentyEight_Bt row. Row three uses thirdButton2 and
        // openThirdPage.
        thirdButton.startAnimation(twentyEighthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_eight.class);
        startActivity(intent);
    }

    private void openTwentyNinthPage(View view) {
        twentyFirstButton.startAnimation(twentyNinthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_nine.class);
        startActivity(intent);
    }

    private void openThirtiethPage(View view) {
        twentySecondButton.startAnimation(thirtiethFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirty.class);
        startActivity(intent);
    }

    private void openFourthPage(View view) {
        fourthButton.startAnimation(fourthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabinranath_fourth_page.class);
        startActivity(intent);
    }

    private void openThirtyFirstPage(View view) {
        thirtyFirstButton.startAnimation(thirtyFirstFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirty_one.class);
        startActivity(intent);
    }

    private void openFifthPage(View view) {
        fifthButton.startAnimation(fifthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_five.class);
        startActivity(intent);
    }

    private void openSixthPage(View view) {
        sixthButton.startAnimation(sixthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_six.class);
        startActivity(intent);
    }

    private void openSeventhPage(View view) {
        seventhButton.startAnimation(seventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_seven.class);
        startActivity(intent);
    }

    private void openEighthPage(View view) {
        eighthButton.startAnimation(eighthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eight.class);
        startActivity(intent);
    }

    private void openNinthPage(View view) {
        ninthButton.startAnimation(ninthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_nine.class);
        startActivity(intent);
    }

    private void openTenthPage(View view) {
        tenthButton.startAnimation(tenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_ten.class);
        startActivity(intent);
    }

    private void openFirstPage(View view) {
        firstButton.startAnimation(firstFadeIn);
        Intent intent =new Intent(Ranindranath.this, Rabindranath_first_page.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the first startAnimation throws a NullPointerException.
        setContentView(R.layout.activity_ranindranath);

        click = MediaPlayer.create(this, R.raw.click2);

        // Hooks

        firstButton = (LinearLayout) findViewById(R.id.rabin_first_button);
        // Each id must exist in activity_ranindranath as a LinearLayout. A missing id gives null,
        // which fails later when the listener is set. A view of another type fails this cast with
        // a ClassCastException.
        secondButton = (LinearLayout) findViewById(R.id.rabin_second_button);
        thirdButton2 = (LinearLayout) findViewById(R.id.rabin_third_button);
        fourthButton = (LinearLayout) findViewById(R.id.rabin_fourth_button);
        fifthButton = (LinearLayout) findViewById(R.id.rabin_five_button);
        sixthButton = (LinearLayout) findViewById(R.id.rabin_six_button);
        seventhButton = (LinearLayout) findViewById(R.id.rabin_seven_button);
        eighthButton = (LinearLayout) findViewById(R.id.rabin_eight_button);
        ninthButton = (LinearLayout) findViewById(R.id.rabin_nineBt);
        tenthButton = (LinearLayout) findViewById(R.id.rabin_ten_Bt);
        eleventhButton2 = (LinearLayout) findViewById(R.id.rabin_eleven_Bt);
        twelfthButton2 = (LinearLayout) findViewById(R.id.rabin_twelve_Bt);
        thirteenthButton2 = (LinearLayout) findViewById(R.id.rabin_thirteen_Bt);
        fourteenthButton2 = (LinearLayout) findViewById(R.id.rabin_fourteen_Bt);
        fifteenthButton2 = (LinearLayout) findViewById(R.id.rabin_fifteen_Bt);
        sixteenthButton2 = (LinearLayout) findViewById(R.id.rabin_sixteen_Bt);
        seventeenthButton = (LinearLayout) findViewById(R.id.rabin_seventeen_Bt);
        // From here the field names fall out of step with the ids. For example, eleventhButton is
        // bound to row eighteen.
        eleventhButton = (LinearLayout) findViewById(R.id.rabin_eighteen_Bt);
        twelfthButton = (LinearLayout) findViewById(R.id.rabin_nineteen_Bt);
        thirteenthButton = (LinearLayout) findViewById(R.id.rabin_twenty_Bt);
        fourteenthButton = (LinearLayout) findViewById(R.id.rabin_twentyOne_Bt);
        fifteenthButton = (LinearLayout) findViewById(R.id.rabin_twentyTwo_Bt);
        sixteenthButton = (LinearLayout) findViewById(R.id.rabin_twentyThree_Bt);
        seventeenthButton2 = (LinearLayout) findViewById(R.id.rabin_twentyFour_Bt);
        eighteenthButton = (LinearLayout) findViewById(R.id.rabin_twentyFive_Bt);
        nineteenthButton = (LinearLayout) findViewById(R.id.rabin_twentysix_Bt);
        twentiethButton = (LinearLayout) findViewById(R.id.rabin_twentySeven_Bt);
        thirdButton = (LinearLayout) findViewById(R.id.rabin_twentyEight_Bt);
        twentyFirstButton = (LinearLayout) findViewById(R.id.rabin_twentyNine_Bt);
        twentySecondButton = (LinearLayout) findViewById(R.id.rabin_thirty_Bt);
        thirtyFirstButton = (LinearLayout) findViewById(R.id.rabin_thirtyOne_Bt);
        // Animations

        introAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        // Each loadAnimation call inflates a new Animation from fade_in. These fields are separate
        // objects even though they read the same resource.
        firstFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sixthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        seventhFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eighthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        ninthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        tenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eleventhFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twelfthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fifteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sixteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        seventeenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eighteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        nineteenthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentiethFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyFirstFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentySecondFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyThirdFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyFourthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyFifthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentySixthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentySeventhFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyEighthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        twentyNinthFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirtiethFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirtyFirstFadeIn = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        // Button Animations

        firstButton.startAnimation(introAnimation);
        // Only the first two rows run the intro slide. Both start the same Animation object, so
        // they move together.
        secondButton.startAnimation(introAnimation);

        // Goto

        firstButton.setOnClickListener(this::openFirstPage);

        secondButton.setOnClickListener(this::openSecondPage);

        thirdButton2.setOnClickListener(this::openThirdPage);

        fourthButton.setOnClickListener(this::openFourthPage);

        fifthButton.setOnClickListener(this::openFifthPage);

        sixthButton.setOnClickListener(this::openSixthPage);

        seventhButton.setOnClickListener(this::openSeventhPage);

        eighthButton.setOnClickListener(this::openEighthPage);

        ninthButton.setOnClickListener(this::openNinthPage);

        tenthButton.setOnClickListener(this::openTenthPage);

        eleventhButton2.setOnClickListener(this::openEleventhPage);

        twelfthButton2.setOnClickListener(this::openTwelfthPage);

        thirteenthButton2.setOnClickListener(this::openThirteenthPage);

        fourteenthButton2.setOnClickListener(this::openFourteenthPage);

        fifteenthButton2.setOnClickListener(this::openFifteenthPage);

        sixteenthButton2.setOnClickListener(this::openSixteenthPage);

        seventeenthButton.setOnClickListener(this::openSeventeenthPage);

        // Rows eighteen to twenty-three are wired through eleventhButton to sixteenthButton.
        eleventhButton.setOnClickListener(this::openEighteenthPage);

        twelfthButton.setOnClickListener(this::openNineteenthPage);

        thirteenthButton.setOnClickListener(this::openTwentiethPage);

        fourteenthButton.setOnClickListener(this::openTwentyFirstPage);

        fifteenthButton.setOnClickListener(this::openTwentySecondPage);

        sixteenthButton.setOnClickListener(this::openTwentyThirdPage);

        // Row twenty-four is seventeenthButton2, and row seventeen is seventeenthButton.
        seventeenthButton2.setOnClickListener(this::openTwentyFourthPage);

        eighteenthButton.setOnClickListener(this::openTwentyFifthPage);

        nineteenthButton.setOnClickListener(this::openTwentySixthPage);

        twentiethButton.setOnClickListener(this::openTwentySeventhPage);

        thirdButton.setOnClickListener(this::openTwentyEighthPage);

        twentyFirstButton.setOnClickListener(this::openTwentyNinthPage);

        twentySecondButton.setOnClickListener(this::openThirtiethPage);

        thirtyFirstButton.setOnClickListener(this::openThirtyFirstPage);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (click != null) {
            click.release();
        }
    }
}
