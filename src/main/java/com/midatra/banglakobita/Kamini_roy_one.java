/*
 * Shows the activity_kamini_roy_one layout as a fixed screen; Kamini_roy opens it when its single
 * row is tapped.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kamini_roy_one extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kamini_roy_one);
    }
}
