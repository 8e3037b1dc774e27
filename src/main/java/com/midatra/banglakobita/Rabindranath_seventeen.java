/*
 * Displays the activity_rabindranath_seventeen layout as a fixed screen, with no fields, state or
 * any input handling.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rabindranath_seventeen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rabindranath_seventeen);
    }
}
