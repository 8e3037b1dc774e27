/*
 * Displays one static screen: onCreate only inflates activity_samsur_rahman_six, and the class
 * holds no fields, listeners or state.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Samsur_rahman_six extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samsur_rahman_six);


    }
}
