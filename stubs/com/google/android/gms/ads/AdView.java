// Stand-in for Google Mobile Ads (not served here): a plain view; a loaded banner is a plain "Ad"
// label in it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Adds a fixed "Ad" label instead of fetching a banner over the network.
        if (getChildCount() == 0) {
            TextView banner = new TextView(getContext());
            banner.setText("Ad");
            addView(banner);
        }
    }
}
