/*
 * Shows the fixed page from activity_rudro_md_sohidulla_one, opened from the first row of the
 * Rudro_md_sohidulla menu. It holds no state of its own.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Rudro_md_sohidulla_one extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rudro_md_sohidulla_one);
    }
}
