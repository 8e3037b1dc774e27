/*
 * Shows two tappable layouts, and each opens More_app_web_view on a fixed store page. A click
 * first writes the target address into the static More_app_web_view.url field, which that screen
 * reads when it is created. It then plays a zoom animation on the tapped layout and starts the
 * screen.
 */
package com.midatra.banglakobita;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class More_app extends AppCompatActivity{

    LinearLayout newsBangladeshButton, calendarButton;
    Animation newsBangladeshAnimation,calendarAnimation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app);

        // Each layout gets its own Animation instance, though both are loaded from the same
        // zoom_in resource.
        newsBangladeshAnimation = AnimationUtils.loadAnimation(this,R.anim.zoom_in);
        calendarAnimation=AnimationUtils.loadAnimation(this,R.anim.zoom_in);

        newsBangladeshButton=findViewById(R.id.Bt_News_Bangladesh);
        calendarButton=findViewById(R.id.btCalendar);

        newsBangladeshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address has to be set before startActivity, because the web view screen
                // loads whatever the shared field holds when it is created. Both buttons write
                // that one field, so the last tap decides the page.
                More_app_web_view.url = "https://play.google.com/store/apps/details?id=com.example.newsbangladesh";
                newsBangladeshButton.startAnimation(newsBangladeshAnimation);
                Intent intent1 = new Intent(More_app.this , More_app_web_view.class);
                startActivity(intent1);
            }
        });
        calendarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                More_app_web_view.url = "https://play.google.com/store/apps/details?id=com.example.calender";
                calendarButton.startAnimation(calendarAnimation);
                Intent intent1 = new Intent(More_app.this , More_app_web_view.class);
                startActivity(intent1);
            }
        });

    }
}
