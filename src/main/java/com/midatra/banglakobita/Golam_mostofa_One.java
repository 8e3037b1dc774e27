/*
 * Shows one fixed screen by inflating activity_golam_mostofa_one; it holds no state and starts no
 * other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Golam_mostofa_One extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_golam_mostofa_one);
    }
}
