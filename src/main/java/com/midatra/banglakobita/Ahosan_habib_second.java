/*
 * Shows one fixed screen by inflating activity_ahosan_habib_second; it holds no state and starts
 * no other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Ahosan_habib_second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ahosan_habib_second);
    }
}
