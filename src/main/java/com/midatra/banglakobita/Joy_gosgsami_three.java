/*
 * Shows the activity_joy_gosgsami_three layout as a fixed screen; Joy_gosgsami opens it when its
 * third row is tapped.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Joy_gosgsami_three extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_joy_gosgsami_three);
    }
}
