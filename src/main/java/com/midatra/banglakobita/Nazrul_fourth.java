/*
 * Shows a fixed screen from activity_nazrul_fourth, opened by Nazrul's fourth row; it holds no
 * state or handlers.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Nazrul_fourth extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nazrul_fourth);
    }
}
