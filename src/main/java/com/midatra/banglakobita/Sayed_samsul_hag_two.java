/*
 * Displays one static screen: onCreate only inflates activity_sayed_samsul_hag_two, which the
 * second Sayed_samsul_hag tile opens.
 */
package com.midatra.banglakobita;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Sayed_samsul_hag_two extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sayed_samsul_hag_two);


    }
}
