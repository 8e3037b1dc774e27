/*
 * Shows a feedback screen with an image that opens a chat in the com.whatsapp app. The click first
 * checks through isPackageInstalled that the package is present. If it is, the click opens a send
 * link carrying a phone number and a greeting text. If it is not, a short toast is shown instead
 * of launching anything.
 */
package com.midatra.banglakobita;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Contact extends AppCompatActivity{
    /**
     * Bound in onCreate from the feedback layout; its click listener holds all of the screen's
     * behaviour.
     */
    ImageView whatsappImageButton;
    /**
     * The returned info is discarded, and only NameNotFoundException turns the result false.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        boolean found = true;
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            found = false;
            nameNotFoundException.printStackTrace();
        }
        return found;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback);
         whatsappImageButton=findViewById(R.id.Whatsup_Image_Button);
        whatsappImageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Checking first means the view intent is only fired when the target package
                // exists.
                if (isPackageInstalled("com.whatsapp")) {
                    Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                    // The text parameter is left empty here and filled in on the next line by
                    // appending Hello, giving a URL ending in &text=Hello.
                    String url = "http://api.whatsapp.com/send?phone=" + "+10000000000" + "&text=";
                    whatsappIntent.setData(Uri.parse(url + "Hello"));
                    startActivity(whatsappIntent);
                } else {
                    // Shown in place of the launch, so the user gets feedback without an
                    // exception.
                    Toast.makeText(Contact.this, "Whatsapp is not installed!", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
