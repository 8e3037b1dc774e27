/*
 * Shows ten text samples, each with its own share, copy and bold-toggle button, and puts sharing
 * and copying behind a confirmation dialog that may show an interstitial ad. onCreate binds every
 * view from the activity_test3 layout, starts the first ad load and registers one click listener
 * per button. Share and copy listeners first call isNetworkAvailable; with a connection they open
 * a Yes/No dialog whose Yes branch shares or copies the matching sample and shows the ad if one is
 * ready. The interstitialAd field is the only state the handlers share: loadInterstitialAd fills
 * it asynchronously and clears it after a load failure or after a shown ad is dismissed. Bold
 * buttons need no network and keep their on/off state in their own label.
 */
package com.midatra.banglakobita;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds no sample text of its own; every share, copy and bold handler reads from or restyles the
 * layout's text views at the moment a button is pressed or confirmed.
 */
public class Test3 extends AppCompatActivity {

    /**
     * Sample N is the layout view textViewN; share N, copy N and bold N all act on this same view,
     * so the index in each field name must match across the three button groups.
     */
    TextView sampleText1, sampleText2, sampleText3, sampleText4, sampleText5, sampleText6, sampleText7, sampleText8, sampleText9, sampleText10;
    /**
     * Thirty buttons in three groups of ten, bound to copyN, shareN and boldBN in the layout; a
     * bold button's label is read back as its toggle state, so changing its text elsewhere changes
     * what its next press does.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, boldButton1, boldButton2, boldButton3, boldButton4, boldButton5, boldButton6, boldButton7, boldButton8, boldButton9, boldButton10;
    //Ads
    private InterstitialAd interstitialAd;

    /**
     * Returns true only when an active network exists, is available and is connected; it is
     * queried fresh on every share or copy click, so a connection lost after a dialog opens is not
     * seen by that dialog's Yes handler.
     */
    public boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager
                    = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, and the null test below turns that into false instead of a
            // NullPointerException.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // The null test must stay first because of short-circuit evaluation. Example: a
            // network that is available but still connecting gives non-null, true, false, so the
            // method returns false and the caller shows the offline toast.
            return activeNetworkInfo != null && activeNetworkInfo.isAvailable() && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            // Any exception, such as a SecurityException when the app lacks the network-state
            // permission, is logged under the tag "Connectivity Exception" and control falls
            // through to return false, so callers treat an error as being offline.
            Log.e("Connectivity Exception", e.getMessage());
        }
        // Reached only through the catch path; a normal run returns from inside the try block.
        return false;
    }

    /**
     * Starts an asynchronous interstitial load. The field stays null until onAdLoaded runs, so
     * clicks before that take the "no ad" branch in the handlers. The load is started from
     * onCreate, and again each time a shown ad is dismissed, since an ad is shown only once.
     */
    public void loadInterstitialAd() {
        // A default request with no extras or targeting is built for each load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from the string resource intersttitial_ad_id; load returns at
        // once and the outcome arrives later through one of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.intersttitial_ad_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No new load is started here, and the only other reload point is the dismissal of
                // a shown ad, so after a failure every handler takes the log-only branch for the
                // rest of this activity instance.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The callback parameter has the same name as the field and shadows it, so the
                // qualified Test3.this form is needed to store the ad; a bare assignment would
                // only rewrite the parameter.
                Test3.this.interstitialAd = interstitialAd;
                // The dismissal callback is attached as soon as the ad arrives, before any handler
                // can call show, so each shown ad triggers the reload below once it is closed.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Clearing the field before reloading means clicks made while the next ad
                        // is loading take the log-only branch instead of reaching the ad that was
                        // just shown.
                        Test3.this.interstitialAd = null;
                        // Not direct recursion: the call only starts a new asynchronous load and
                        // returns, and a later onAdLoaded stores the new ad.
                        loadInterstitialAd();
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; called earlier, they
        // would return null and the listener registrations would throw.
        setContentView(R.layout.activity_test3);

        // findViewById infers the target type from the field, so a layout id that names a view of
        // another class fails here with a ClassCastException.
        sampleText1 = findViewById(R.id.textView1);
        sampleText2 = findViewById(R.id.textView2);
        sampleText3 = findViewById(R.id.textView3);
        sampleText4 = findViewById(R.id.textView4);
        sampleText5 = findViewById(R.id.textView5);
        sampleText6 = findViewById(R.id.textView6);
        sampleText7 = findViewById(R.id.textView7);
        sampleText8 = findViewById(R.id.textView8);
        sampleText9 = findViewById(R.id.textView9);
        sampleText10 = findViewById(R.id.textView10);
        // Copy buttons use ids copy1 to copy10, in the same order as the text views above.
        copyButton1 = findViewById(R.id.copy1);
        copyButton2 = findViewById(R.id.copy2);
        copyButton3 = findViewById(R.id.copy3);
        copyButton4 = findViewById(R.id.copy4);
        copyButton5 = findViewById(R.id.copy5);
        copyButton6 = findViewById(R.id.copy6);
        copyButton7 = findViewById(R.id.copy7);
        copyButton8 = findViewById(R.id.copy8);
        copyButton9 = findViewById(R.id.copy9);
        copyButton10 = findViewById(R.id.copy10);
        // Share buttons use ids share1 to share10.
        shareButton1 = findViewById(R.id.share1);
        shareButton2 = findViewById(R.id.share2);
        shareButton3 = findViewById(R.id.share3);
        shareButton4 = findViewById(R.id.share4);
        shareButton5 = findViewById(R.id.share5);
        shareButton6 = findViewById(R.id.share6);
        shareButton7 = findViewById(R.id.share7);
        shareButton8 = findViewById(R.id.share8);
        shareButton9 = findViewById(R.id.share9);
        shareButton10 = findViewById(R.id.share10);
        // Bold buttons use ids boldB1 to boldB10.
        boldButton1 = findViewById(R.id.boldB1);
        boldButton2 = findViewById(R.id.boldB2);
        boldButton3 = findViewById(R.id.boldB3);
        boldButton4 = findViewById(R.id.boldB4);
        boldButton5 = findViewById(R.id.boldB5);
        boldButton6 = findViewById(R.id.boldB6);
        boldButton7 = findViewById(R.id.boldB7);
        boldButton8 = findViewById(R.id.boldB8);
        boldButton9 = findViewById(R.id.boldB9);
        boldButton10 = findViewById(R.id.boldB10);

        // The first ad load starts here, but it completes asynchronously, so a share or copy
        // confirmed right after the screen opens may still find interstitialAd null.
        loadInterstitialAd();
        isNetworkAvailable();

        // Share flow for sample 1: offline, a toast replaces the dialog; online, a Yes/No dialog
        // opens, and Yes sends the sample's text to a share chooser and then shows the
        // interstitial if one is loaded.
        shareButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
               // Connectivity is tested at click time only; the dialog and its Yes branch run
               // without a second check.
               if (isNetworkAvailable()) {
                // A new builder and dialog are made on every click; the builder takes the activity
                // rather than the application context because a dialog needs an activity window to
                // attach to.
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                // Title and message are Bangla text asking the user to confirm watching an ad
                // before sharing.
                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    // Bound to the positive button alone, so which button was pressed needs no
                    // inspection.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // ACTION_SEND with a text/plain type lets any installed app that accepts
                        // shared text appear in the chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // The text is read when Yes is pressed, not when the dialog opened; the
                        // bold toggle changes only the view's typeface, so it has no effect on the
                        // shared string.
                        String shareBody = sampleText1.getText().toString();

                        // Every sample sends this same fixed subject alongside its own body text.
                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // createChooser shows the app picker titled "Share Via:" on each share
                        // instead of reusing a default share target.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The chooser is launched first and the ad is shown afterward; with no
                        // loaded ad, sharing still happens and only a debug line is logged.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // The negative button only closes the dialog; nothing is shared and no ad is
                    // shown.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                // The dialog is built from the configured builder and shown once; it is kept only
                // in this local variable, so each click gets its own instance.
                alertDialog.show();
               }else{
                   // Offline clicks end here with a short toast; no dialog, share or ad follows.
                   Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
               }
            }

        });
        // Copy flow for sample 1. Like share, the copy goes ahead whether or not an interstitial
        // has loaded; with no ad, Yes logs a debug line before copying.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection test runs once per click, as in the share flow; offline the user
                // gets only a toast.
                if (isNetworkAvailable()){
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                // Same ad notice as the share dialog, worded for copying.
                alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                  // Make an "OK" button
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    // Order: the ad, if one has loaded, is shown first, then the clipboard is
                    // written and the toast is shown.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                        // The clipboard service is looked up from the activity each time Yes is
                        // pressed.
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // "simple text" is only the clip's label, a description kept with the
                        // clip; the copied content is sampleText1's current CharSequence.
                        ClipData clip = ClipData.newPlainText("simple text", sampleText1.getText());
                        // Replaces whatever clip was previously primary on the device.
                        clipboard.setPrimaryClip(clip);
                        // The confirmation toast follows the clipboard write whether or not an ad
                        // was shown.
                        Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                    }
                });

                  // Make a "Cancel" button
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel closes the dialog and leaves the clipboard untouched.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                  // Create & make it show
                AlertDialog alertDialog2 = alert.create();
                alertDialog2.show();
                  } else {
                           // Offline copy clicks end with this toast; the clipboard is not
                           // touched.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }

            }
        });
        // Bold toggle for sample 1, with no network check and no ad. Example: label "B", press,
        // sampleText1 turns bold and the label becomes "N"; press again, "N" is not "B", so the
        // text returns to the default typeface and the label back to "B".
        boldButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's own label is the toggle state; no separate field records whether
                // the sample is bold.
                String buttonText = boldButton1.getText().toString();
                // equals is exact and case-sensitive, so any label other than "B", including a
                // layout label that differs from it, takes the else branch and resets the sample
                // to normal.
                if (buttonText.equals("B")) {
                    // setTypeface replaces the whole typeface, so any typeface the layout gave
                    // this view is not kept once toggled.
                    sampleText1.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton1.setText("N");
                } else {
                    // Typeface.DEFAULT is the system default, which is not necessarily the
                    // typeface the view started with.
                    sampleText1.setTypeface(Typeface.DEFAULT);
                    boldButton1.setText("B");
                }
            }
        });
        // Share flow for sample 2, the same as sample 1 except that it reads sampleText2.
        shareButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The offline test happens before any dialog is built, so an offline click never
                // shows the ad prompt.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // sampleText2's text is turned into a String at the moment Yes is pressed.
                        String shareBody = sampleText2.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // interstitialAd is read by all twenty share and copy handlers; it stays
                        // non-null from onAdLoaded until the shown ad is dismissed.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel path for sample 2: no share and no ad.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 2 shows only this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked once per click; the Yes handler below does not test the connection
                // again.
                if (isNetworkAvailable()) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                    alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                    alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                    // Make an "OK" button
                    alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // A loaded ad is shown before the clipboard write, and the copy does
                            // not wait for the ad to close.
                            if (interstitialAd != null) {
                                interstitialAd.show(Test3.this);
                            } else {
                                Log.d("TAG", "Ads not show at this time");
                            }
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies sampleText2's current CharSequence under the label "simple
                            // text".
                            ClipData clip = ClipData.newPlainText("simple text", sampleText2.getText());
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Make a "Cancel" button
                    alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                        // Cancel leaves the clipboard as it was.
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Canceled.
                            dialog.dismiss();
                        }
                    });

                    // Create & make it show
                    AlertDialog alertDialog2 = alert.create();
                    alertDialog2.show();
                } else {
                    // Offline copy of sample 2 shows only this toast.
                    Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // Bold toggle for sample 2, following the same label-as-state rule as sample 1 but acting
        // on sampleText2 and boldButton2.
        boldButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton2.getText().toString();
                // Example: with the label showing "N", this test fails, so sampleText2 goes back
                // to the default typeface and the label becomes "B".
                if (buttonText.equals("B")) {
                    sampleText2.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton2.setText("N");
                } else {
                    sampleText2.setTypeface(Typeface.DEFAULT);
                    boldButton2.setText("B");
                }
            }
        });
        // Share flow for sample 3, reading sampleText3; its structure matches the sample 1 share
        // handler line for line.
        shareButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Without a connection the flow stops at the toast in the else branch below.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // The body is sampleText3's text as it stands when Yes is pressed.
                        String shareBody = sampleText3.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // The chooser lets the user pick any app that accepts plain text.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The show call comes after the chooser launch; if no ad has loaded yet,
                        // only a debug line is logged.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Dismissing through "No" skips both the share and the ad.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 3 ends with this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText3.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection is tested before the copy prompt appears.
                if (isNetworkAvailable()) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                    alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                    alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                    // Make an "OK" button
                    alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // The ad, if any, is shown first; the clipboard write below runs right
                            // after show returns.
                            if (interstitialAd != null) {
                                interstitialAd.show(Test3.this);
                            } else {
                                Log.d("TAG", "Ads not show at this time");
                            }
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies sampleText3 under the label "simple text".
                            ClipData clip = ClipData.newPlainText("simple text", sampleText3.getText());
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Make a "Cancel" button
                    alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                        // Choosing "No" copies nothing.
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Canceled.
                            dialog.dismiss();
                        }
                    });

                    // Create & make it show
                    AlertDialog alertDialog2 = alert.create();
                    alertDialog2.show();
                } else {
                    // Offline copy of sample 3 shows only this toast.
                    Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Bold toggle for sample 3; the label "B" means the next press makes the text bold, and
        // "N" means it returns it to normal.
        boldButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton3.getText().toString();
                // Only the exact string "B" counts as the not-bold state here.
                if (buttonText.equals("B")) {
                    sampleText3.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton3.setText("N");
                } else {
                    sampleText3.setTypeface(Typeface.DEFAULT);
                    boldButton3.setText("B");
                }
            }
        });
        // Share flow for sample 4, reading sampleText4.
        shareButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The share prompt appears only when isNetworkAvailable returns true at click
                // time.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // Reads sampleText4 when the user confirms.
                        String shareBody = sampleText4.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // The picker is titled "Share Via:", as for the other samples.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // Sharing does not depend on an ad having loaded; the ad is only an extra
                        // step after the chooser launch.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // No share happens on this path.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline: toast only, no dialog.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText4.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Offline copy clicks skip the prompt and go to the toast in the else branch.
                if (isNetworkAvailable()) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                    alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                    alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                    // Make an "OK" button
                    alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Shows the loaded ad if there is one, then falls through to the copy.
                            if (interstitialAd != null) {
                                interstitialAd.show(Test3.this);
                            } else {
                                Log.d("TAG", "Ads not show at this time");
                            }
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The clip content is sampleText4's current CharSequence.
                            ClipData clip = ClipData.newPlainText("simple text", sampleText4.getText());
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Make a "Cancel" button
                    alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                        // Cancel leaves the clipboard as it was.
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Canceled.
                            dialog.dismiss();
                        }
                    });

                    // Create & make it show
                    AlertDialog alertDialog2 = alert.create();
                    alertDialog2.show();
                } else {
                    // Offline copy of sample 4 ends here.
                    Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Bold toggle for sample 4, acting on sampleText4 and boldButton4 only.
        boldButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton4.getText().toString();
                // Example: first press on "B" sets sampleText4 bold and the label to "N"; the next
                // press resets both.
                if (buttonText.equals("B")) {
                    sampleText4.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton4.setText("N");
                } else {
                    sampleText4.setTypeface(Typeface.DEFAULT);
                    boldButton4.setText("B");
                }
            }
        });
        // Share flow for sample 5, reading sampleText5.
        shareButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Tested once per click; there is no retry if the device is offline.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // sampleText5 is read at confirm time, so what is shared is the view's
                        // text at that moment.
                        String shareBody = sampleText5.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // Starts the chooser activity; the user may still back out of it without
                        // sharing.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The ad is shown after the chooser starts, or a debug line is logged if
                        // none is loaded.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // The "No" button ends the flow without sharing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 5 shows only this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy flow for sample 5; the prompt is built only when a connection exists.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                               // Make an "OK" button
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // An ad is shown first when loaded; otherwise only the debug line is
                        // logged.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies sampleText5 under the label "simple text".
                        ClipData clip = ClipData.newPlainText("simple text", sampleText5.getText());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                    }
                });

                              // Make a "Cancel" button
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel copies nothing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                              // Create & make it show
                AlertDialog alertDialog2 = alert.create();
                alertDialog2.show();
                  } else {
                           // Offline copy of sample 5 ends with this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }
        });
        // Bold toggle for sample 5; its state lives only in boldButton5's label.
        boldButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton5.getText().toString();
                // "B" means the sample is currently normal weight; pressing then makes it bold.
                if (buttonText.equals("B")) {
                    sampleText5.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton5.setText("N");
                } else {
                    sampleText5.setTypeface(Typeface.DEFAULT);
                    boldButton5.setText("B");
                }
            }
        });
        // Share flow for sample 6, reading sampleText6.
        shareButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Without a connection, only the toast below is shown.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // Reads sampleText6 when the user confirms.
                        String shareBody = sampleText6.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // Opens the share picker with sample 6's text as EXTRA_TEXT.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The same shared interstitial field is tested here as in every other
                        // share and copy handler.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // "No" closes the prompt; nothing is shared.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 6 ends here.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy flow for sample 6; the connection test is its only gate.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                               // Make an "OK" button
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // A shown ad does not block the copy; the code continues right after the
                        // show call.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip holds sampleText6's current CharSequence.
                        ClipData clip = ClipData.newPlainText("simple text", sampleText6.getText());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                    }
                });

                              // Make a "Cancel" button
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel leaves the clipboard unchanged.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                              // Create & make it show
                AlertDialog alertDialog2 = alert.create();
                alertDialog2.show();
                  } else {
                           // Offline copy of sample 6 shows only this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }
        });
        // Bold toggle for sample 6, using the label as state as in the other samples.
        boldButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton6.getText().toString();
                // Any label other than exactly "B" resets sampleText6 to the default typeface.
                if (buttonText.equals("B")) {
                    sampleText6.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton6.setText("N");
                } else {
                    sampleText6.setTypeface(Typeface.DEFAULT);
                    boldButton6.setText("B");
                }
            }
        });
        // Share flow for sample 7, reading sampleText7.
        shareButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The network check runs before the dialog is built.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // sampleText7's text at confirm time becomes the share body.
                        String shareBody = sampleText7.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // The chooser is shown even when only one app can receive text.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The ad follows the chooser launch; with none loaded, a debug line is
                        // logged instead.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // "No" ends the flow; nothing is shared.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 7 ends with this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy flow for sample 7; offline it goes straight to the toast.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                               // Make an "OK" button
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // The ad is shown only if loadInterstitialAd has stored one that has not
                        // yet been dismissed.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies sampleText7 under the label "simple text".
                        ClipData clip = ClipData.newPlainText("simple text", sampleText7.getText());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                    }
                });

                              // Make a "Cancel" button
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel copies nothing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                              // Create & make it show
                AlertDialog alertDialog2 = alert.create();
                alertDialog2.show();
                  } else {
                           // Offline copy of sample 7 ends here.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }
        });
        // Bold toggle for sample 7.
        boldButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton7.getText().toString();
                // Example: label "B", press, bold text and label "N"; press again, normal text and
                // label "B".
                if (buttonText.equals("B")) {
                    sampleText7.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton7.setText("N");
                } else {
                    sampleText7.setTypeface(Typeface.DEFAULT);
                    boldButton7.setText("B");
                }
            }
        });
        // Share flow for sample 8, reading sampleText8.
        shareButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Connectivity is checked once, at click time.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // Reads sampleText8 at confirm time.
                        String shareBody = sampleText8.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // Launches the share picker for sample 8's text.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // Shows the loaded ad after the chooser launch, or logs that none is
                        // ready.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // "No" closes the dialog without sharing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 8 shows only this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy flow for sample 8; the dialog appears only when online.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                               // Make an "OK" button
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // The ad step comes before the copy, as in every copy handler here.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip content is sampleText8's current CharSequence.
                        ClipData clip = ClipData.newPlainText("simple text", sampleText8.getText());
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                    }
                });

                              // Make a "Cancel" button
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // Cancel leaves the clipboard unchanged.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                              // Create & make it show
                AlertDialog alertDialog2 = alert.create();
                alertDialog2.show();
                  } else {
                           // Offline copy of sample 8 ends here.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }
        });
        // Bold toggle for sample 8, affecting only sampleText8 and its own button label.
        boldButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton8.getText().toString();
                // Only the exact label "B" leads to bold; anything else resets to normal.
                if (buttonText.equals("B")) {
                    sampleText8.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton8.setText("N");
                } else {
                    sampleText8.setTypeface(Typeface.DEFAULT);
                    boldButton8.setText("B");
                }
            }
        });
        // Share flow for sample 9, reading sampleText9.
        shareButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Offline clicks go to the toast in the else branch below.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // sampleText9 is read when Yes is pressed.
                        String shareBody = sampleText9.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // Starts the chooser with sample 9's text.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // The ad shows after the chooser launch when one is loaded; otherwise a
                        // debug line is logged.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // "No" shares nothing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 9 ends with this toast.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText9.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Copy flow for sample 9, gated by the same click-time connection check.
                if (isNetworkAvailable()) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                    alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                    alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                    // Make an "OK" button
                    alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Shows the loaded ad, if any, before the copy runs.
                            if (interstitialAd != null) {
                                interstitialAd.show(Test3.this);
                            } else {
                                Log.d("TAG", "Ads not show at this time");
                            }
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // Copies sampleText9 under the label "simple text".
                            ClipData clip = ClipData.newPlainText("simple text", sampleText9.getText());
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Make a "Cancel" button
                    alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                        // Cancel leaves the clipboard untouched.
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Canceled.
                            dialog.dismiss();
                        }
                    });

                    // Create & make it show
                    AlertDialog alertDialog2 = alert.create();
                    alertDialog2.show();
                } else {
                    // Offline copy of sample 9 shows only this toast.
                    Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Bold toggle for sample 9.
        boldButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton9.getText().toString();
                // "B" means sampleText9 is currently normal weight, so this press makes it bold.
                if (buttonText.equals("B")) {
                    sampleText9.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton9.setText("N");
                } else {
                    sampleText9.setTypeface(Typeface.DEFAULT);
                    boldButton9.setText("B");
                }
            }
        });
        // Share flow for sample 10, the last of the ten, reading sampleText10.
        shareButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The prompt is built only when a connection exists at click time.
                if (isNetworkAvailable()) {
                AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                alert.setTitle("Share করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");
                // হ্যাঁ বোতাম
                alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent intent = new Intent(Intent.ACTION_SEND);

                        intent.setType("text/plain");

                        // Reads sampleText10 at confirm time.
                        String shareBody = sampleText10.getText().toString();

                        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Subject");
                        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        // Launches the picker for sample 10's text.
                        startActivity(Intent.createChooser(intent, "Share Via:"));

                        // Same ad step as the other share handlers: show if loaded, otherwise log.
                        if (interstitialAd != null) {
                            interstitialAd.show(Test3.this);
                        } else {
                            Log.d("TAG", "Ads not show at this time");
                        }
                    }
                });

                // না বোতাম
                alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                    // "No" closes the dialog without sharing.
                    public void onClick(DialogInterface dialog, int whichButton) {

                        // Canceled.
                        dialog.dismiss();
                    }
                });

                // এবার বানান এবং এটি দেখান
                AlertDialog alertDialog = alert.create();
                alertDialog.show();
                  } else {
                           // Offline share of sample 10 ends here.
                           Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                   }
            }

        });
        // Same copy flow as sample 1, copying sampleText10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Copy flow for sample 10; offline it shows only the toast.
                if (isNetworkAvailable()) {
                    AlertDialog.Builder alert = new AlertDialog.Builder(Test3.this);

                    alert.setTitle("Copy করার জন্য একটি বিজ্ঞাপন দেখতে হতে পারে। ");
                    alert.setMessage("আপনি কি বিজ্ঞাপন দেখবেন?");

                    // Make an "OK" button
                    alert.setPositiveButton(" হ্যা", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // A loaded ad is shown first; the copy below goes ahead whether or not
                            // one was shown.
                            if (interstitialAd != null) {
                                interstitialAd.show(Test3.this);
                            } else {
                                Log.d("TAG", "Ads not show at this time");
                            }
                            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            // The clip holds sampleText10's current CharSequence.
                            ClipData clip = ClipData.newPlainText("simple text", sampleText10.getText());
                            clipboard.setPrimaryClip(clip);
                            Toast.makeText(Test3.this, "Copied to clipboard! ", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Make a "Cancel" button
                    alert.setNegativeButton("না ", new DialogInterface.OnClickListener() {
                        // Cancel copies nothing.
                        public void onClick(DialogInterface dialog, int whichButton) {

                            // Canceled.
                            dialog.dismiss();
                        }
                    });

                    // Create & make it show
                    AlertDialog alertDialog2 = alert.create();
                    alertDialog2.show();
                } else {
                    // Offline copy of sample 10 ends with this toast.
                    Toast.makeText(getApplicationContext(),"No Internet Connection", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Bold toggle for sample 10, the last listener registered in onCreate.
        boldButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String buttonText = boldButton10.getText().toString();
                // Example: label "N" fails this test, so sampleText10 returns to the default
                // typeface and the label becomes "B".
                if (buttonText.equals("B")) {
                    sampleText10.setTypeface(Typeface.DEFAULT_BOLD);
                    boldButton10.setText("N");
                } else {
                    sampleText10.setTypeface(Typeface.DEFAULT);
                    boldButton10.setText("B");
                }
            }
        });
    }
}
