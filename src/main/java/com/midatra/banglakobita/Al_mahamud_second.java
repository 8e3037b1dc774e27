/*
 * Shows one fixed screen by inflating activity_al_mahamud_second; it holds no state and starts no
 * other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Al_mahamud_second extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_mahamud_second);
    }
}
