package com.midatra.banglakobita;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class More_app_web_view extends AppCompatActivity {
    /**
     * Shared static field: each launch loads whatever value a caller last set. It is kept in the
     * saved state too, since a new process starts it empty when it recreates this screen.
     */
    public static String url = "";
   WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_app_web_view);
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("url", url);
        }

        webView=findViewById(R.id.NewsBangladesh);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        webView.loadUrl(url);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("url", url);
    }
}
