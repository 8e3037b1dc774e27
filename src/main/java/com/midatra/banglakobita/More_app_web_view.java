package com.midatra.banglakobita;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class More_app_web_view extends AppCompatActivity {
    /**
     * Shared static field: each launch loads whatever value a caller last set.
     */
    public static String url = "";
   WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app_web_view);

        webView=findViewById(R.id.NewsBangladesh);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl(url);

    }
}
