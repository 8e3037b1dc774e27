/*
 * Shows one fixed screen by inflating activity_forruk_ahamed_first; it holds no state and starts
 * no other activity.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Fottuk_ahamed_first extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forruk_ahamed_first);
    }
}
