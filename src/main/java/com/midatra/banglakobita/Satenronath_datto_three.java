/*
 * Displays one static screen: onCreate only inflates activity_satenronath_datto_three, which
 * Satenronath_datto's third tile opens.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Satenronath_datto_three extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_satenronath_datto_three);


    }
}
