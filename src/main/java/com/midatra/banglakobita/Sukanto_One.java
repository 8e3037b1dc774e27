/*
 * Displays the static layout activity_sukanto_one with no further logic; the first row of the
 * Sukanto menu opens it.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sukanto_One extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukanto_one);
    }
}
