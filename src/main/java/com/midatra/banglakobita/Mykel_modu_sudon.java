/*
 * Wires eleven tappable layouts so that each opens its own screen, Mykel_modu_one through
 * Mykel_modu_eleven, in layout order. onCreate sets the layout and creates a click sound player
 * and twelve animations. It then finds the layouts, plays an upward entry animation on the first
 * two, and gives each layout a listener that fades it and starts its screen. The player is
 * released in onDestroy.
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

public class Mykel_modu_sudon extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy. MediaPlayer.create returns null when the
     * resource cannot be prepared, which is why the release is guarded.
     */
    MediaPlayer clickSound;
    //Declare variables
    Animation buttonOneAnimation,buttonTwoAnimation,buttonThreeAnimation,buttonFourAnimation,buttonFiveAnimation;
    Animation buttonSixAnimation,buttonSevenAnimation,buttonEightAnimation,buttonNineAnimation,buttonTenAnimation;
    /**
     * upFromBottomAnimation is a single instance, shared by the first two layouts in onCreate.
     */
    Animation buttonElevenAnimation,upFromBottomAnimation;
    //animation layout
    LinearLayout firstButton,secondButton,thirdButton,fourthButton,fiveButton,sixButton, sevenButton;
    LinearLayout eightButton,nineButton,tenButton,elevenButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content has to be set before any findViewById below. Otherwise the lookups return
        // null and the listener setup throws.
        setContentView(R.layout.activity_mykel_modu_sudon);

        //sound effect load
        clickSound = MediaPlayer.create(this,R.raw.click2);
        //animation load
        upFromBottomAnimation = AnimationUtils.loadAnimation(this,R.anim.up_from_bottom);
        buttonOneAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonTwoAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonThreeAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonFourAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonFiveAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonSixAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonSevenAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonEightAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonNineAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonTenAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);
        buttonElevenAnimation=AnimationUtils.loadAnimation(this,R.anim.fade_in);

        //animation layout Load
        firstButton= findViewById(R.id.mykei_first_button);
        // Each mykei_ id must exist in activity_mykel_modu_sudon. Otherwise the matching field
        // stays null and its setOnClickListener call below throws.
        secondButton=findViewById(R.id.mykei_second_button);
        thirdButton=findViewById(R.id.mykei_third_button);
        fourthButton=findViewById(R.id.mykei_fourth_button);
        fiveButton=findViewById(R.id.mykei_five_button);
        sixButton =findViewById(R.id.mykei_six_button);
        sevenButton =findViewById(R.id.mykei_seven_button);
        eightButton =findViewById(R.id.mykei_eight_button);
        nineButton=findViewById(R.id.mykei_nine_button);
        tenButton=findViewById(R.id.mykei_ten_button);
        elevenButton=findViewById(R.id.mykei_eleven_button);

        //call animation
        firstButton.startAnimation(upFromBottomAnimation);
        // Both layouts start the same shared animation at once. The other nine layouts appear
        // without an entry animation.
        secondButton.startAnimation(upFromBottomAnimation);

        //buttonOnClick and redirect into Activity

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener starts the fade on its own layout and then starts the next screen
                // right away, since startActivity does not wait for the animation to finish.
                firstButton.startAnimation(buttonOneAnimation);
                // The intent names the target class directly, so the screen is started inside this
                // app with no extras.
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_one.class);
                startActivity(intent);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton.startAnimation(buttonTwoAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_two.class);
                startActivity(intent);
            }
        });
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdButton.startAnimation(buttonThreeAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_three.class);
                startActivity(intent);
            }
        });
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthButton.startAnimation(buttonFourAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_four.class);
                startActivity(intent);
            }
        });
        fiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fiveButton.startAnimation(buttonFiveAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_five.class);
                startActivity(intent);
            }
        });
        sixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixButton.startAnimation(buttonSixAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_six.class);
                startActivity(intent);
            }
        });
        sevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sevenButton.startAnimation(buttonSevenAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_seven.class);
                startActivity(intent);
            }
        });
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eightButton.startAnimation(buttonEightAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_eight.class);
                startActivity(intent);
            }
        });
        nineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineButton.startAnimation(buttonNineAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_nine.class);
                startActivity(intent);
            }
        });
        tenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenButton.startAnimation(buttonTenAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_ten.class);
                startActivity(intent);
            }
        });
        // This is the last mapping. A twelfth layout would need its own field, id lookup,
        // animation and listener like the ones above.
        elevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elevenButton.startAnimation(buttonElevenAnimation);
                Intent intent=new Intent(Mykel_modu_sudon.this, Mykel_modu_eleven.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the player's native resources when the screen is destroyed. The field still holds
        // the released object, so nothing may play it after this point.
        super.onDestroy();
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
