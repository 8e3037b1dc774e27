/*
 * Shows a remote privacy policy page inside a WebView from the activity_privacy layout.
 */
package com.midatra.banglakobita;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_pro extends AppCompatActivity {
    WebView privacyWebView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy);

        privacyWebView=findViewById(R.id.Privacy_web);
        // JavaScript is turned on before loadUrl so the page's scripts run; the SuppressLint
        // annotation above silences the lint warning this call raises.
        privacyWebView.getSettings().setJavaScriptEnabled(true);
        privacyWebView.loadUrl("https://policy.example/p/bangla-kobita-app-privacy-policy.html");

    }
}
