package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows activity_mykel_modu_two. It is opened by the second tile in Mykel_modu_sudon.
 */
public class Mykel_modu_two extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mykel_modu_two);
    }
}
