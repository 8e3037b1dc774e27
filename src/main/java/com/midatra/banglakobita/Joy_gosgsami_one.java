/*
 * Shows the activity_joy_gosgsami_one layout as a fixed screen; Joy_gosgsami opens it when its
 * first row is tapped.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Joy_gosgsami_one extends AppCompatActivity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joy_gosgsami_one);
    }
}
