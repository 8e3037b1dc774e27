/*
 * Shows one fixed screen by inflating activity_asad_chowdury_first; it holds no state and starts
 * no other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Asad_chowdury_first extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asad_chowdury_first);
    }
}
