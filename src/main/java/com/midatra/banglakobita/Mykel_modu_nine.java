/*
 * Shows the activity_mykel_modu_nine layout, reached from Mykel_modu_sudon, and adds no listeners,
 * state or navigation.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Mykel_modu_nine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mykel_modu_nine);
    }
}
