/*
 * Shows a fixed information screen by inflating activity_about_app; it keeps no state and starts
 * nothing.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields, so the screen is rebuilt from the layout alone each time it is created.
 */
public class About_app extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);


    }
}
