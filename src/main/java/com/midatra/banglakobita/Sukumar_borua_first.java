/*
 * Displays the static layout activity_sukumar_borua_first with no further logic; the single row of
 * the Sukumar_borua menu opens it.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sukumar_borua_first extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukumar_borua_first);
    }
}
