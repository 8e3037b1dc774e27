/*
 * Displays one static screen: onCreate only inflates activity_satenronath_datto_four, which
 * Satenronath_datto's fourth tile opens.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Satenronath_datto_four extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satenronath_datto_four);


    }
}
