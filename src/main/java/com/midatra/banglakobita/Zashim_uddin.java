/*
 * An activity that inflates one layout and adds no behavior of its own.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one fixed screen. All of its content comes from the activity_zashim_uddin layout.
 */
public class Zashim_uddin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zashim_uddin);
    }
}
