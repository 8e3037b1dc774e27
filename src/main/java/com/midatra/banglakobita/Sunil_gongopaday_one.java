/*
 * Displays the activity_sunil_gongopaday_one layout; Sunil_gongopaday opens it from its first
 * button, and it keeps no state.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sunil_gongopaday_one extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunil_gongopaday_one);
    }
}
