package com.midatra.banglakobita;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import ads.InterstitialAdHolder;

/**
 * Home screen with drawer navigation, two animated entry buttons, a flexible in-app update check,
 * and ads switched on by the remote "ads/settings" value.
 */
public class MainActivity  extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
   DrawerLayout drawerLayout;
   NavigationView navigationView;
   Toolbar toolbar;

    private AppUpdateManager appUpdateManager;


    /**
     * Time in milliseconds of the last back press that only showed the exit hint. It stays 0 until
     * the first press, so the first press never exits.
     */
    private long lastBackPressTime;

   //variable
    Button kobitaButton , shoraButton ,testButton;
    private LinearLayout kobitaLayout,shoraLayout;
    Animation kobitaAnimation,shoraAnimation,leftToRightAnimation, rightToLeftAnimation;
    AdView adView;
    // add banner
    LinearLayout adContainer;
    MediaPlayer clickSound;
    /** Runs the delayed interstitial; what it still holds is dropped in onDestroy. */
    private final Handler adHandler = new Handler(Looper.getMainLooper());
    private DatabaseReference adSettingsRef;
    private ValueEventListener adSettingsListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        testButton=findViewById(R.id.test_activity);
        adContainer=findViewById(R.id.adId);


        // Must run before onResume and onStop, because both use appUpdateManager, which is
        // assigned here. This also registers the install listener.
        setupInAppUpdate();
        // The interstitial load is started first, so the ad can be in the holder when the settings
        // arrive.
        InterstitialAdHolder.load(this);
        // adContainer is looked up above because the settings callback may make it visible as soon
        // as data arrives.
        fetchAdSettings();

        //toolbar intialization
        toolbar=findViewById(R.id.toolbarId);
        setSupportActionBar(toolbar);

        //navigation view
        drawerLayout = findViewById(R.id.drawerLayout_Id);
        // The toggle ties the drawer to the toolbar. syncState below sets the toolbar icon to
        // match whether the drawer is open or closed.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        navigationView = findViewById(R.id.NavigationViewId);
        navigationView.setNavigationItemSelectedListener(this);

        //animation load
        leftToRightAnimation = AnimationUtils.loadAnimation(this, R.anim.left_to_right_continue);
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.right_to_left_continue);


        // button load
        kobitaButton=findViewById(R.id.Kobita_Button);
        shoraButton=findViewById(R.id.Shora_Batton);
        kobitaLayout=findViewById(R.id.kobitaLay);
        shoraLayout=findViewById(R.id.shoraLay);
        kobitaAnimation= AnimationUtils.loadAnimation(this,R.anim.fade_in);
        shoraAnimation=AnimationUtils.loadAnimation(this, R.anim.fade_in);



        //sound effect
        clickSound = MediaPlayer.create(this,R.raw.click2);


        //call animation
        kobitaLayout.startAnimation(leftToRightAnimation);
        shoraLayout.startAnimation(rightToLeftAnimation);


        //clicking to button
        kobitaButton.setOnClickListener(v -> openKobitaActivity(v));
        shoraButton.setOnClickListener(v -> openShoraActivity(v));
        testButton.setOnClickListener(v -> openTestActivity(v));



    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        // Opens the store page. If no app can handle that link, it falls back to the developer
        // page instead, and if none handles that either, it only says so.
        if(menuItem.getItemId()==R.id.navi_Rate_UsId){
            try {startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.banglakobita")));
            }
            catch(ActivityNotFoundException e)
            {
                try {startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id= DEVELOPER_ID")));
                }
                catch(ActivityNotFoundException noBrowser)
                {
                    Toast.makeText(this, "No app can open the store page", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            Toast.makeText(this, "Rate 5 Star", Toast.LENGTH_SHORT).show();

        }
        else{
            // Each known item assigns intent below. An unknown id returns before startActivity, so
            // intent is never used unassigned.
            Intent intent;
            if (menuItem.getItemId()==R.id.navi_shareId)
            {  intent= new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Bangla kobita App");
                intent.putExtra(Intent.EXTRA_TEXT,"Download here\n (Bangla Kobita : বাংলা কবিতা) App "+" https://play.google.com/store/apps/details?id=com.example.banglakobita");
                // Wrapping the send intent in a chooser makes the user pick the sharing app every
                // time.
                intent=Intent.createChooser(intent,"Share using");
            }
            else  if (menuItem.getItemId()==R.id.navi_more_appID)
            {
                intent=new Intent(MainActivity.this, More_app.class);
            }
            else if (menuItem.getItemId()==R.id.feedbackId)
            {
                intent=new Intent(MainActivity.this, Contact.class);
            }
            else if (menuItem.getItemId()==R.id.privacyId)
            {
                intent=new Intent(MainActivity.this, Privacy_pro.class);
            }
            else if (menuItem.getItemId()==R.id.aboutappId)
            {
                intent=new Intent(MainActivity.this, About_app.class);
            }

            else {
                return false;
            }
            startActivity(intent);
        }

        // Returning false leaves the tapped item unhighlighted in the drawer.
        return false;
    }

    /**
     * Two presses within 2000 ms exit. Example: a press at t=10000 stores 10000; a press at 11500
     * passes 10000+2000 > 11500 and exits. A press at 12500 fails the check, shows the hint again
     * and stores 12500.
     */
    @Override
    public void onBackPressed() {

        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            super.onBackPressed();
            return;
        } else {
            Toast.makeText(getBaseContext(), "Press back again to Exit", Toast.LENGTH_SHORT).show();
        }

        lastBackPressTime = System.currentTimeMillis();

    }

    private void openKobitaActivity(View v) {
        kobitaButton.startAnimation(kobitaAnimation);
        Intent intent = new Intent(MainActivity.this, Second_Activity.class);
        startActivity(intent);



    }
    private void openShoraActivity(View v) {


        shoraButton.startAnimation(shoraAnimation);
        Intent intent = new Intent(MainActivity.this, Shora_home.class);
        startActivity(intent);

    }
    private void openTestActivity(View v) {
        Intent intent = new Intent(MainActivity.this, Test3.class);
        startActivity(intent);

    }


    /**
     * Re-checks on every resume, so a download that finished while the screen was hidden still
     * brings up the install snackbar.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Checks that the update is not stalled during 'onResume()'.
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> checkDownloadedUpdate(appUpdateInfo));
    }
    //  If the update is downloaded but not installed,
    //  notify the user to complete the update.
    private void checkDownloadedUpdate(AppUpdateInfo appUpdateInfo) {
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            showUpdateSnackbar();
        }
    }
    /**
     * Registration happens only in setupInAppUpdate. After a stop and restart of the same
     * instance, a finished download is noticed only by the onResume check.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // When status updates are no longer needed, unregister the listener.
        appUpdateManager.unregisterListener(installStateListener);
    }

    // Handle the Snackbar actions for the downloaded app update.
    private void completeUpdate(View v) {
        // Installs the downloaded flexible update, which restarts the app.
        appUpdateManager.completeUpdate();
    }

    /**
     * LENGTH_INDEFINITE keeps the prompt up until INSTALL is tapped or the bar is dismissed.
     */
    private void showUpdateSnackbar() {

        // The view on which to show the Snackbar.
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content),
                        "An update has just been downloaded.",
                        Snackbar.LENGTH_INDEFINITE);
        // Set the action for the Snackbar.
        snackbar.setAction("INSTALL", view -> completeUpdate(view));
        // Customize the Snackbar.
        snackbar.setActionTextColor(
                getResources().getColor(android.R.color.holo_blue_light));
        // Show the Snackbar.
        snackbar.show();
    }
    // Listener for updates in the install process.
    InstallStateUpdatedListener installStateListener =
            state -> {
                onInstallStateChanged(state);
            };
    // It will be called when the install state changes during the update process.
    /*
     * Shows the install prompt once the update has been downloaded.
     */
    private void onInstallStateChanged(InstallState state) {
        // Only DOWNLOADED acts. All other install states are ignored here.
        switch (state.installStatus()) {
            case InstallStatus.DOWNLOADED:
                showUpdateSnackbar();
                break;
            default:
        }
    }
    // For keeping the code clean, the update logic is contained in a separate method.
    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        // Starts only when an update exists and the flexible type is allowed, so the user keeps
        // using the app during the download. Request code 100 must match the check in
        // onActivityResult.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {

            try {
                appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.FLEXIBLE,
                        this,
                        /* requestCode= */ 100);
            } catch (IntentSender.SendIntentException e) {
                throw new RuntimeException(e);
            }

        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 100) {
            // A result other than RESULT_OK, such as the user declining, is only logged, and the
            // app stays on its current version.
            if (resultCode != RESULT_OK) {
                Log.w("FirstActivity", "Update flow failed! Result code: " + resultCode);
            }
        }
    }
    /**
     * The availability check runs asynchronously. startUpdateFlow runs only on success, and a
     * failed check starts nothing.
     */
    private void setupInAppUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // Returns an intent object that you use to check for an update.
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        // Checks if an update is available and allowed before starting the flow.
        appUpdateInfoTask.addOnSuccessListener(
                appUpdateInfo -> {
                    startUpdateFlow(appUpdateInfo);
                });
        appUpdateManager.registerListener(installStateListener);
    }
    // admob integerate
    private void showInterstitialAd(){
        // The field is read again when the delayed show runs, 10 s later.
        if (InterstitialAdHolder.interstitialAd!=null){

            adHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // An earlier delayed show may have shown the ad, and its dismissal cleared it.
                    if (InterstitialAdHolder.interstitialAd != null) {
                        InterstitialAdHolder.interstitialAd.show(MainActivity.this);
                    }
                }
            },10000);// Shows the ad after 10 seconds (10000 milliseconds)

            // The callback is attached right away, before the delayed show. Clearing the holder on
            // dismiss keeps the same ad from being shown again.
            InterstitialAdHolder.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    InterstitialAdHolder.interstitialAd=null;
                }
            });
        }

    }


    /**
     * Makes the banner container visible and loads the banner. The initialize callback is empty,
     * so loadAd does not wait for initialization to finish.
     */
    private void showBannerAd(){
        // initialize Admob
        MobileAds.initialize(this , new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = findViewById(R.id.adView);

        adContainer.setVisibility(View.VISIBLE);

        // Create an ad request.
        AdRequest adRequest= new AdRequest.Builder().build();



        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * addValueEventListener fires once with the current value and again on every change, so the ad
     * methods can run several times while this screen lives; onDestroy removes the listener. The
     * value is matched as a substring, and the "OFF" branch does nothing, leaving a banner already
     * shown in place.
     */
    public void fetchAdSettings() {
        adSettingsRef = FirebaseDatabase.getInstance().getReference("ads");
        adSettingsListener = adSettingsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String settings = dataSnapshot.child("settings").getValue(String.class);
                // A missing setting shows no ads, as "OFF" does.
                if (settings == null) {
                    return;
                }
                if (settings.contains("ON")) {
                    // Show AdMod Banner ad
                    showBannerAd();
                    //Show Interstitial Ad
                    showInterstitialAd();

                }
                else if (settings.contains("OFF")) {

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        adSettingsRef.removeEventListener(adSettingsListener);
        adHandler.removeCallbacksAndMessages(null);
        if (clickSound != null) {
            clickSound.release();
        }
    }

}
