/*
 * Builds a menu screen from activity_ranindranath and sends each row tap to a page activity of its
 * own. onCreate must finish first. It sets the layout, creates a click sound player, looks up
 * every row, loads one fade per row plus a slide-in, starts the slide-in on the first two rows and
 * attaches one listener per row. A tap calls the matching open method, which starts that row's
 * fade on this screen and at once launches the page with an explicit Intent. The sound player
 * lives until onDestroy releases it.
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

/**
 * Menu screen with thirty-one rows. Each row fades, then opens its own page activity.
 */
public class Ranindranath extends AppCompatActivity {
    /**
     * Owned by this activity for its whole life: it is set in onCreate and released in onDestroy.
     */
    MediaPlayer click;

    /**
     * The number in each field name is the row it is bound to in onCreate.
     */
    LinearLayout firstButton,secondButton,thirdButton,fourthButton,fifthButton,sixthButton,seventhButton,eighthButton,ninthButton,tenthButton,
            eleventhButton,twelfthButton,thirteenthButton,fourteenthButton,fifteenthButton,sixteenthButton,twentyFourthButton,
    eighteenthButton,nineteenthButton,twentiethButton,twentyFirstButton,twentySecondButton,twentyThirdButton,seventeenthButton,twentyFifthButton,
            twentySixthButton,twentySeventhButton,twentyEighthButton,twentyNinthButton,thirtiethButton,thirtyFirstButton;

    /**
     * Each button gets its own Animation, so each fade keeps its own timing. Only introAnimation
     * is shared. The number in a FadeIn name is the page it opens.
     */
    Animation firstFadeIn, secondFadeIn, thirdFadeIn,fourthFadeIn, fifthFadeIn, sixthFadeIn, seventhFadeIn, eighthFadeIn,
            ninthFadeIn, tenthFadeIn, eleventhFadeIn, twelfthFadeIn, thirteenthFadeIn,fourteenthFadeIn, fifteenthFadeIn,
            sixteenthFadeIn, seventeenthFadeIn, eighteenthFadeIn,nineteenthFadeIn, twentiethFadeIn, twentyFirstFadeIn,
            twentySecondFadeIn, twentyThirdFadeIn, twentyFourthFadeIn, twentyFifthFadeIn, twentySixthFadeIn, twentySeventhFadeIn,
            twentyEighthFadeIn, twentyNinthFadeIn, thirtiethFadeIn, thirtyFirstFadeIn,introAnimation;

    /**
     * Runs on taps of rabin_second_button through the method reference set in onCreate. The View
     * argument is that same row, but the body reads the field instead.
     */
    private void openSecondPage(View view) {
        // startAnimation resets the fade's start time, so a repeat tap before the fade ends starts
        // it over from the beginning.
        secondButton.startAnimation(secondFadeIn);
        // The target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(Ranindranath.this, Rabindranath_second_page.class);
        // startActivity returns at once, so the fade plays while the page opens. This menu is not
        // finished, so Back from the page returns to it.
        startActivity(intent);
    }

    /**
     * Methods are declared out of row order, and each one's row comes only from the listener
     * wiring in onCreate. This one handles rabin_eleven_Bt and opens Rabindranath_eleven.
     */
    private void openEleventhPage(View view) {
        eleventhButton.startAnimation(eleventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eleven.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twelve_Bt, the twelfth row, opening Rabindranath_twelve.
     */
    private void openTwelfthPage(View view) {
        twelfthButton.startAnimation(twelfthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twelve.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_thirteen_Bt, the thirteenth row, opening Rabindranath_thirteen.
     */
    private void openThirteenthPage(View view) {
        thirteenthButton.startAnimation(thirteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_fourteen_Bt, the fourteenth row, opening Rabindranath_fourteen.
     */
    private void openFourteenthPage(View view) {
        fourteenthButton.startAnimation(fourteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_fourteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_fifteen_Bt, row fifteen.
     */
    private void openFifteenthPage(View view) {
        fifteenthButton.startAnimation(fifteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_fifteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_sixteen_Bt, row sixteen.
     */
    private void openSixteenthPage(View view) {
        sixteenthButton.startAnimation(sixteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_sixteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_seventeen_Bt, row seventeen.
     */
    private void openSeventeenthPage(View view) {
        seventeenthButton.startAnimation(seventeenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_seventeen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_eighteen_Bt, row eighteen.
     */
    private void openEighteenthPage(View view) {
        eighteenthButton.startAnimation(eighteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eighteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_nineteen_Bt, row nineteen.
     */
    private void openNineteenthPage(View view) {
        nineteenthButton.startAnimation(nineteenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_nineteen.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twenty_Bt, row twenty, which opens Rabindranath_twenty.
     */
    private void openTwentiethPage(View view) {
        twentiethButton.startAnimation(twentiethFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_third_button. Worked trace: a tap on that row calls this method, fades
     * thirdButton with thirdFadeIn and puts Rabindranath_third_page on top of this menu.
     */
    private void openThirdPage(View view) {
        thirdButton.startAnimation(thirdFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_third_page.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyOne_Bt, row twenty-one.
     */
    private void openTwentyFirstPage(View view) {
        twentyFirstButton.startAnimation(twentyFirstFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_one.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyTwo_Bt, row twenty-two.
     */
    private void openTwentySecondPage(View view) {
        twentySecondButton.startAnimation(twentySecondFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_two.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyThree_Bt, row twenty-three.
     */
    private void openTwentyThirdPage(View view) {
        twentyThirdButton.startAnimation(twentyThirdFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_three.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyFour_Bt, row twenty-four. Its field sits earlier in the declaration
     * list, which does not change the wiring.
     */
    private void openTwentyFourthPage(View view) {
        twentyFourthButton.startAnimation(twentyFourthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_four.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyFive_Bt, row twenty-five.
     */
    private void openTwentyFifthPage(View view) {
        twentyFifthButton.startAnimation(twentyFifthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_five.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentysix_Bt, whose id uses a lower-case s.
     */
    private void openTwentySixthPage(View view) {
        twentySixthButton.startAnimation(twentySixthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_six.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentySeven_Bt, row twenty-seven.
     */
    private void openTwentySeventhPage(View view) {
        twentySeventhButton.startAnimation(twentySeventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_seven.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyEight_Bt, row twenty-eight.
     */
    private void openTwentyEighthPage(View view) {
        twentyEighthButton.startAnimation(twentyEighthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_eight.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_twentyNine_Bt, row twenty-nine.
     */
    private void openTwentyNinthPage(View view) {
        twentyNinthButton.startAnimation(twentyNinthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_twenty_nine.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_thirty_Bt, row thirty.
     */
    private void openThirtiethPage(View view) {
        thirtiethButton.startAnimation(thirtiethFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirty.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_fourth_button, row four, opening Rabinranath_fourth_page.
     */
    private void openFourthPage(View view) {
        fourthButton.startAnimation(fourthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabinranath_fourth_page.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_thirtyOne_Bt, the last row.
     */
    private void openThirtyFirstPage(View view) {
        thirtyFirstButton.startAnimation(thirtyFirstFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_thirty_one.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_five_button, row five.
     */
    private void openFifthPage(View view) {
        fifthButton.startAnimation(fifthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_five.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_six_button, row six.
     */
    private void openSixthPage(View view) {
        sixthButton.startAnimation(sixthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_six.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_seven_button, row seven.
     */
    private void openSeventhPage(View view) {
        seventhButton.startAnimation(seventhFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_seven.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_eight_button, row eight.
     */
    private void openEighthPage(View view) {
        eighthButton.startAnimation(eighthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_eight.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_nineBt, row nine.
     */
    private void openNinthPage(View view) {
        ninthButton.startAnimation(ninthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_nine.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_ten_Bt, row ten.
     */
    private void openTenthPage(View view) {
        tenthButton.startAnimation(tenthFadeIn);
        Intent intent = new Intent(Ranindranath.this, Rabindranath_ten.class);
        startActivity(intent);
    }

    /**
     * Handler for rabin_first_button, row one.
     */
    private void openFirstPage(View view) {
        firstButton.startAnimation(firstFadeIn);
        Intent intent =new Intent(Ranindranath.this, Rabindranath_first_page.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The layout must also be set before any
        // findViewById, since the lookups search only the inflated content and return null
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranindranath);

        // This may return null if the player cannot be created, and onDestroy checks for that
        // before it releases the player.
        click = MediaPlayer.create(this, R.raw.click2);

        // Hooks

        firstButton = findViewById(R.id.rabin_first_button);
        // Each id must exist in activity_ranindranath as a LinearLayout. A missing id gives null,
        // which fails later when the listener is set. A view of another type fails with a
        // ClassCastException on assignment.
        secondButton = findViewById(R.id.rabin_second_button);
        thirdButton = findViewById(R.id.rabin_third_button);
        fourthButton = findViewById(R.id.rabin_fourth_button);
        fifthButton = findViewById(R.id.rabin_five_button);
        sixthButton = findViewById(R.id.rabin_six_button);
        seventhButton = findViewById(R.id.rabin_seven_button);
        eighthButton = findViewById(R.id.rabin_eight_button);
        // The ids here do not follow one pattern (nineBt, ten_Bt, twentysix_Bt), so each must
        // match the layout's spelling exactly.
        ninthButton = findViewById(R.id.rabin_nineBt);
        tenthButton = findViewById(R.id.rabin_ten_Bt);
        eleventhButton = findViewById(R.id.rabin_eleven_Bt);
        twelfthButton = findViewById(R.id.rabin_twelve_Bt);
        thirteenthButton = findViewById(R.id.rabin_thirteen_Bt);
        fourteenthButton = findViewById(R.id.rabin_fourteen_Bt);
        fifteenthButton = findViewById(R.id.rabin_fifteen_Bt);
        sixteenthButton = findViewById(R.id.rabin_sixteen_Bt);
        seventeenthButton = findViewById(R.id.rabin_seventeen_Bt);
        eighteenthButton = findViewById(R.id.rabin_eighteen_Bt);
        nineteenthButton = findViewById(R.id.rabin_nineteen_Bt);
        twentiethButton = findViewById(R.id.rabin_twenty_Bt);
        twentyFirstButton = findViewById(R.id.rabin_twentyOne_Bt);
        twentySecondButton = findViewById(R.id.rabin_twentyTwo_Bt);
        twentyThirdButton = findViewById(R.id.rabin_twentyThree_Bt);
        twentyFourthButton = findViewById(R.id.rabin_twentyFour_Bt);
        twentyFifthButton = findViewById(R.id.rabin_twentyFive_Bt);
        twentySixthButton = findViewById(R.id.rabin_twentysix_Bt);
        twentySeventhButton = findViewById(R.id.rabin_twentySeven_Bt);
        twentyEighthButton = findViewById(R.id.rabin_twentyEight_Bt);
        twentyNinthButton = findViewById(R.id.rabin_twentyNine_Bt);
        thirtiethButton = findViewById(R.id.rabin_thirty_Bt);
        thirtyFirstButton = findViewById(R.id.rabin_thirtyOne_Bt);
        // Animations

        introAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        // Each call inflates a fresh Animation from R.anim.fade_in, so starting one row's fade
        // leaves the other rows' fades untouched.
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
        // The same introAnimation object runs on both rows, so they slide in together. The
        // remaining rows get no entrance animation.
        secondButton.startAnimation(introAnimation);

        // Goto

        firstButton.setOnClickListener(this::openFirstPage);

        // Method references adapt each open method to View.OnClickListener. Swapping two of them
        // would fade one row and open another row's page.
        secondButton.setOnClickListener(this::openSecondPage);

        thirdButton.setOnClickListener(this::openThirdPage);

        fourthButton.setOnClickListener(this::openFourthPage);

        fifthButton.setOnClickListener(this::openFifthPage);

        sixthButton.setOnClickListener(this::openSixthPage);

        seventhButton.setOnClickListener(this::openSeventhPage);

        eighthButton.setOnClickListener(this::openEighthPage);

        ninthButton.setOnClickListener(this::openNinthPage);

        tenthButton.setOnClickListener(this::openTenthPage);

        eleventhButton.setOnClickListener(this::openEleventhPage);

        twelfthButton.setOnClickListener(this::openTwelfthPage);

        thirteenthButton.setOnClickListener(this::openThirteenthPage);

        fourteenthButton.setOnClickListener(this::openFourteenthPage);

        fifteenthButton.setOnClickListener(this::openFifteenthPage);

        sixteenthButton.setOnClickListener(this::openSixteenthPage);

        seventeenthButton.setOnClickListener(this::openSeventeenthPage);

        eighteenthButton.setOnClickListener(this::openEighteenthPage);

        nineteenthButton.setOnClickListener(this::openNineteenthPage);

        twentiethButton.setOnClickListener(this::openTwentiethPage);

        twentyFirstButton.setOnClickListener(this::openTwentyFirstPage);

        twentySecondButton.setOnClickListener(this::openTwentySecondPage);

        twentyThirdButton.setOnClickListener(this::openTwentyThirdPage);

        twentyFourthButton.setOnClickListener(this::openTwentyFourthPage);

        twentyFifthButton.setOnClickListener(this::openTwentyFifthPage);

        twentySixthButton.setOnClickListener(this::openTwentySixthPage);

        twentySeventhButton.setOnClickListener(this::openTwentySeventhPage);

        twentyEighthButton.setOnClickListener(this::openTwentyEighthPage);

        twentyNinthButton.setOnClickListener(this::openTwentyNinthPage);

        thirtiethButton.setOnClickListener(this::openThirtiethPage);

        // This is the last binding: each open method is attached here once, one per row.
        thirtyFirstButton.setOnClickListener(this::openThirtyFirstPage);


    }

    /**
     * Releases the click player when the activity is destroyed, including on a configuration
     * change, since onCreate then creates a new one.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null when MediaPlayer.create failed in onCreate.
        if (click != null) {
            // Frees the player's native resources. The field still refers to it, so it must not be
            // used afterwards.
            click.release();
        }
    }
}
