/*
 * Displays the activity_rabinranath_four layout as a fixed screen, with no fields, state or input
 * handling.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rabinranath_fourth_page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rabinranath_four);
    }
}
