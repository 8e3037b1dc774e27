/*
 * Builds a menu of ten tappable rows, each opening its own Nazrul_* page. onCreate must run first:
 * it inflates the layout, loads the animations, finds the rows and only then attaches click
 * listeners, because the handlers read the fields it fills. A tap fades that row and starts the
 * matching activity. The click sound player lives from onCreate to onDestroy.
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

public class Nazrul extends AppCompatActivity {
    /**
     * Loaded from the click2 raw resource in onCreate; stays null if creation fails and is
     * released in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Each row has its own fade_in instance, so tapping one row restarts only that row's fade;
     * introAnimation is one slide-up instance shared by the first two rows.
     */
    Animation firstButtonAnimation,secondButtonAnimation,thirdButtonAnimation,fourthButtonAnimation,fiveButtonAnimation,sixButtonAnimation,sevenButtonAnimation,eightButtonAnimation,nineButtonAnimation,tenButtonAnimation,
            introAnimation;
    /**
     * Found by id in onCreate and null until then, so no open*Page handler may run earlier.
     */
    LinearLayout firstButton,secondButton,thirdButton,fourthButton,fiveButton,sixButton,sevenButton,eightButton,nineButton,tenButton;

    /**
     * startActivity returns at once, so the fade plays while the next screen opens; the other nine
     * handlers repeat this with their own row, animation and target class.
     */
    private void openFirstPage(View view) {
        firstButton.startAnimation(firstButtonAnimation);
        startActivity(new Intent(this,Nazrul_first.class));
    }
    private void openSecondPage(View view) {
        secondButton.startAnimation(secondButtonAnimation);
        startActivity(new Intent(this,Nazrul_second.class));
    }
    private void openThirdPage(View view) {
        thirdButton.startAnimation(thirdButtonAnimation);
        startActivity(new Intent(this,Nazrul_third.class));
    }
    private void openFourthPage(View view) {
        fourthButton.startAnimation(fourthButtonAnimation);
        startActivity(new Intent(this,Nazrul_fourth.class));
    }
    private void openFivePage(View view) {
        fiveButton.startAnimation(fiveButtonAnimation);
        startActivity(new Intent(this,Nazrul_five.class));
    }
    private void openSixPage(View view) {
        sixButton.startAnimation(sixButtonAnimation);
        startActivity(new Intent(this,Nazrul_six.class));
    }
    private void openSevenPage(View view) {
        sevenButton.startAnimation(sevenButtonAnimation);
        startActivity(new Intent(this,Nazrul_seven.class));
    }
    private void openEightPage(View view) {
        eightButton.startAnimation(eightButtonAnimation);
        startActivity(new Intent(this,Nazrul_eight.class));
    }
    private void openNinePage(View view) {
        nineButton.startAnimation(nineButtonAnimation);
        startActivity(new Intent(this,Nazrul_nine.class));
    }
    private void openTenPage(View view) {
        tenButton.startAnimation(tenButtonAnimation);
        startActivity(new Intent(this,Nazrul_ten.class));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, or the lookups return null and attaching
        // listeners throws.
        setContentView(R.layout.activity_nazrul);

        clickSound = MediaPlayer.create(this, R.raw.click2);

        // Each loadAnimation call builds a new Animation object, which is why all ten rows can use
        // fade_in independently.
        introAnimation = AnimationUtils.loadAnimation(this, R.anim.up_from_bottom);
        firstButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        secondButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        thirdButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fourthButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        fiveButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sixButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        sevenButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        eightButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        nineButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        tenButtonAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);

        firstButton =findViewById(R.id.nazrul_first_button);
        secondButton=findViewById(R.id.nazrul_second_button);
        thirdButton=findViewById(R.id.nazrul_third_button);
        fourthButton=findViewById(R.id.nazrul_fourth_button);
        fiveButton=findViewById(R.id.nazrul_five_button);
        sixButton=findViewById(R.id.nazrul_six_button);
        sevenButton=findViewById(R.id.nazrul_seven_button);
        eightButton=findViewById(R.id.nazrul_eight_button);
        nineButton=findViewById(R.id.nazrul_nine_button);
        tenButton=findViewById(R.id.nazrul_ten_button);


        // One shared Animation object makes both rows slide up together; rows three to ten get no
        // intro.
        firstButton.startAnimation(introAnimation);
        secondButton.startAnimation(introAnimation);


        // Listeners come last because each handler dereferences both a row field and an animation
        // field.
        firstButton.setOnClickListener(view -> openFirstPage(view));
        secondButton.setOnClickListener(view -> openSecondPage(view));
        thirdButton.setOnClickListener(view -> openThirdPage(view));
        fourthButton.setOnClickListener(view -> openFourthPage(view));
        fiveButton.setOnClickListener(view -> openFivePage(view));
        sixButton.setOnClickListener(view -> openSixPage(view));
        sevenButton.setOnClickListener(view -> openSevenPage(view));
        eightButton.setOnClickListener(view -> openEightPage(view));
        nineButton.setOnClickListener(view -> openNinePage(view));
        tenButton.setOnClickListener(view -> openTenPage(view));


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // MediaPlayer.create returns null when the resource cannot be prepared; release frees the
        // native player.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
