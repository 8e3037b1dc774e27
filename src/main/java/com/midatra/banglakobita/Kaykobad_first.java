/*
 * Shows the activity_kaykobad_first layout as a fixed screen; Kaykobad opens it when its single
 * row is tapped.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Kaykobad_first extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaykobad_first);
    }
}
