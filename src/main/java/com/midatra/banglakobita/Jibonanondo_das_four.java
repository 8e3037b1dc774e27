/*
 * Shows the activity_jibonanondo_das_four layout as a fixed screen; Jibonanondo_das opens it when
 * its fourth row is tapped.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Jibonanondo_das_four extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jibonanondo_das_four);
    }
}
