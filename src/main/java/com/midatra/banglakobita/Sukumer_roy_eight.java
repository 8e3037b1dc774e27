/*
 * Displays the activity_sukumer_roy_eight layout; Sukumer_roy opens it from its eighth button, and
 * it keeps no state.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sukumer_roy_eight extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sukumer_roy_eight);
    }
}
