// Stand-in for Google Mobile Ads (not served here): loads never fail.
package com.google.android.gms.ads;

public class LoadAdError {
}
