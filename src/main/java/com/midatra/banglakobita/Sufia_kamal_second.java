/*
 * Displays the static layout activity_sufia_kamal_second with no further logic; the Sufia_Khamal
 * menu opens it.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sufia_kamal_second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sufia_kamal_second);
    }
}
