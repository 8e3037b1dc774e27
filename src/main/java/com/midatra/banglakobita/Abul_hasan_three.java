/*
 * Shows one fixed screen by inflating activity_abul_hasan_three; it holds no state and starts no
 * other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Abul_hasan_three extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abul_hasan_three);
    }
}
