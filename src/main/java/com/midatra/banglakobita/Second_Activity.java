/*
 * Menu screen of twenty-four tappable RelativeLayout tiles, and each tile opens its own activity.
 * onCreate inflates activity_second and loads one right_to_left slide plus a separate zoom_in
 * Animation per tile. It then binds each tile field by id, slides in the first four tiles, creates
 * a click sound player and attaches a lambda to every tile. Each lambda calls one private open
 * method, which plays that tile's zoom on the tile field and then starts the matching activity
 * with an explicit Intent. onDestroy releases the sound player.
 */
package com.midatra.banglakobita;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Second_Activity extends AppCompatActivity {
    /**
     * Created in onCreate and released in onDestroy; MediaPlayer.create returns null when the
     * player cannot be built, so onDestroy must check before releasing it.
     */
    MediaPlayer clickSound;

    /**
     * One zoom_in Animation per tile, each assigned in onCreate from its own loadAnimation call,
     * so tiles never share a zoom object.
     */
    public Animation rabinAnimation;
    public Animation nazrulAnimation;
    public Animation jashimAnimation;
    public Animation sufiaAnimation;
    public Animation golamAnimation;
    public Animation sukantoAnimation;
    public Animation jibonanondoAnimation;
    public Animation mykelAnimation;
    public Animation forrukAnimation;
    public Animation ahosanAnimation;
    public Animation sukumerRoyAnimation;
    public Animation asadAnimation;
    public Animation almahamudAnimation;
    public Animation satenronathAnimation;
    public Animation kaykobadAnimation;
    public Animation humayonAnimation;
    public Animation sukumarBoruaAnimation;
    public Animation abulHasanAnimation;
    public Animation sayedSamsulAnimation;
    public Animation sunilAnimation;
    public Animation kaminiAnimation;
    public Animation samsurRahamanAnimation;

    //translation animation
    public Animation rightToLeftAnimation;


    /**
     * Starts the tile's zoom on asadButton and then launches Asad_chowduri at once; startActivity
     * does not wait, so the zoom runs while the next screen opens. The view argument is not read,
     * because the field holds the same view the listener was set on. The other open methods follow
     * this same pattern.
     */
    private void openAsadChowduri(View view) {
        asadButton.startAnimation(asadAnimation);

        Intent intent = new Intent(Second_Activity.this, Asad_chowduri.class);
        startActivity(intent);
    }

    /**
     * Zooms almahamudButton, then opens Al_mahamud.
     */
    private void openAlMahamud(View view) {
        almahamudButton.startAnimation(almahamudAnimation);
        Intent intent = new Intent(Second_Activity.this, Al_mahamud.class);
        startActivity(intent);
    }

    /**
     * Zooms abulHasanButton, then opens Abul_hasan.
     */
    private void openAbulHasan(View view) {
        abulHasanButton.startAnimation(abulHasanAnimation);
        Intent intent = new Intent(Second_Activity.this, Abul_hasan.class);
        startActivity(intent);
    }

    /**
     * Zooms sayedSamsulButton, then opens Sayed_samsul_hag, the two-tile menu screen.
     */
    private void openSayedSamsulHaq(View view) {
        sayedSamsulButton.startAnimation(sayedSamsulAnimation);
        Intent intent = new Intent(Second_Activity.this, Sayed_samsul_hag.class);
        startActivity(intent);
    }

    /**
     * Wired to jashimButton, so it uses jashimAnimation even though the method and target are
     * named Zashim_uddin.
     */
    private void openZashimUddin(View view) {
        jashimButton.startAnimation(jashimAnimation);
        Intent intent = new Intent(Second_Activity.this, Zashim_uddin.class);
        startActivity(intent);
    }

    /**
     * Zooms sunilButton, then opens Sunil_gongopaday.
     */
    private void openSunilGongopaday(View view) {
        sunilButton.startAnimation(sunilAnimation);
        Intent intent = new Intent(Second_Activity.this, Sunil_gongopaday.class);
        startActivity(intent);
    }

    /**
     * Zooms kaminiButton, then opens Kamini_roy.
     */
    private void openKaminiRoy(View view) {
        kaminiButton.startAnimation(kaminiAnimation);
        Intent intent = new Intent(Second_Activity.this, Kamini_roy.class);
        startActivity(intent);
    }

    /**
     * rudroAnimation is declared just below this method. Field order does not matter for use
     * inside methods, and onCreate assigns it before any click can arrive.
     */
    private void openRudroMdSohidulla(View view) {
        rudroButton.startAnimation(rudroAnimation);
        Intent intent = new Intent(Second_Activity.this, Rudro_md_sohidulla.class);
        startActivity(intent);
    }

    /**
     * Assigned in onCreate with the other zoom_in instances, even though it is declared apart from
     * them.
     */
    public Animation rudroAnimation;

    /**
     * Uses joyAnimation, which is declared below; onCreate assigns it before the listener that
     * calls this method exists.
     */
    private void openJoyGosgsami(View view) {
        joyButton.startAnimation(joyAnimation);
        Intent intent = new Intent(Second_Activity.this, Joy_gosgsami.class);
        startActivity(intent);
    }

    public Animation joyAnimation;

    /**
     * Zooms sufiaButton, then opens Sufia_Khamal; this tile is also one of the four that slide in
     * on entry.
     */
    private void openSufiaKhamal(View view) {
        sufiaButton.startAnimation(sufiaAnimation);
        Intent intent = new Intent(Second_Activity.this, Sufia_Khamal.class);
        startActivity(intent);

    }

    /**
     * Zooms golamButton, then opens Golam_mostofa.
     */
    private void openGolamMostofa(View view) {
        golamButton.startAnimation(golamAnimation);
        Intent intent = new Intent(Second_Activity.this, Golam_mostofa.class);
        startActivity(intent);

    }

    /**
     * Zooms sukantoButton, then opens Sukanto; the tile is bound from the id Sukanto_Batton_Image.
     */
    private void openSukanto(View view) {
        sukantoButton.startAnimation(sukantoAnimation);
        Intent intent = new Intent(Second_Activity.this, Sukanto.class);
        startActivity(intent);
    }


    /**
     * Zooms mykelButton, which is bound from the id maikel_modusudon, then opens Mykel_modu_sudon.
     */
    private void openMykelModuSudon(View view) {
        mykelButton.startAnimation(mykelAnimation);
        Intent intent = new Intent(Second_Activity.this, Mykel_modu_sudon.class);
        startActivity(intent);

    }


    /**
     * Zooms kaykobadButton, then opens Kaykobad.
     */
    private void openKaykobad(View view) {
        kaykobadButton.startAnimation(kaykobadAnimation);
        Intent intent = new Intent(Second_Activity.this, Kaykobad.class);
        startActivity(intent);
    }

    /**
     * Zooms humayonButton, then opens Humayon_ahamed.
     */
    private void openHumayonAhamed(View view) {
        humayonButton.startAnimation(humayonAnimation);
        Intent intent = new Intent(Second_Activity.this, Humayon_ahamed.class);
        startActivity(intent);

    }

    /**
     * Zooms jibonanondoButton, then opens Jibonanondo_das.
     */
    private void openJibonanondoDas(View view) {
        jibonanondoButton.startAnimation(jibonanondoAnimation);
        Intent intent = new Intent(Second_Activity.this, Jibonanondo_das.class);
        startActivity(intent);

    }


    /**
     * Wired to rabinButton and rabinAnimation; the target class is spelled Ranindranath.
     */
    private void openRanindranath(View view) {
        rabinButton.startAnimation(rabinAnimation);
        Intent intent = new Intent(Second_Activity.this, Ranindranath.class);
        startActivity(intent);
    }

    /**
     * Zooms nazrulButton, then opens Nazrul.
     */
    private void openNazrul(View view) {
        nazrulButton.startAnimation(nazrulAnimation);
        Intent intent = new Intent(Second_Activity.this, Nazrul.class);
        startActivity(intent);
    }

    /**
     * Zooms forrukButton, then opens Forruk_ahammed.
     */
    private void openForrukAhammed(View view) {
        forrukButton.startAnimation(forrukAnimation);

        Intent intent = new Intent(Second_Activity.this, Forruk_ahammed.class);
        startActivity(intent);
    }

    /**
     * Zooms ahosanButton, then opens Ahosan_habib.
     */
    private void openAhosanHabib(View view) {
        ahosanButton.startAnimation(ahosanAnimation);
        Intent intent = new Intent(Second_Activity.this, Ahosan_habib.class);
        startActivity(intent);
    }

    /**
     * Opens Samsur_rahaman, which is spelled differently from the Samsur_rahman_* detail screens.
     */
    private void openSamsurRahaman(View view) {
        samsurRahamanButton.startAnimation(samsurRahamanAnimation);
        Intent intent = new Intent(Second_Activity.this, Samsur_rahaman.class);
        startActivity(intent);
    }

    /**
     * Zooms sukumarBoruaButton, bound from the id sukumer_borua_button, then opens Sukumar_borua.
     */
    private void openSukumarBorua(View view) {
        sukumarBoruaButton.startAnimation(sukumarBoruaAnimation);
        Intent intent = new Intent(Second_Activity.this, Sukumar_borua.class);
        startActivity(intent);
    }

    /**
     * Zooms satenronathButton, bound from the id sotenronath_datto_button, then opens the
     * five-tile Satenronath_datto menu.
     */
    private void openSatenronathDatto(View view) {
        satenronathButton.startAnimation(satenronathAnimation);
        Intent intent = new Intent(Second_Activity.this, Satenronath_datto.class);
        startActivity(intent);
    }

    /**
     * Zooms sukumerRoyButton, then opens Sukumer_roy.
     */
    private void openSukumerRoy(View view) {
        sukumerRoyButton.startAnimation(sukumerRoyAnimation);
        Intent intent = new Intent(Second_Activity.this, Sukumer_roy.class);
        startActivity(intent);
    }


    /**
     * Passes straight to the default back handling and adds no behavior of its own.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /*********************DECLARE VARDS*********/
    RelativeLayout rabinButton;
    /**
     * Every tile field is a RelativeLayout, so each id bound in onCreate must be a RelativeLayout
     * in activity_second.
     */
    RelativeLayout nazrulButton;
    RelativeLayout jashimButton;
    RelativeLayout sufiaButton;
    RelativeLayout golamButton;
    RelativeLayout sukantoButton;
    RelativeLayout mykelButton;
    RelativeLayout kaykobadButton;
    RelativeLayout jibonanondoButton;
    RelativeLayout forrukButton;
    RelativeLayout ahosanButton;
    RelativeLayout samsurRahamanButton;
    RelativeLayout sukumarBoruaButton;
    RelativeLayout satenronathButton;
    RelativeLayout sukumerRoyButton;
    RelativeLayout humayonButton;
    RelativeLayout asadButton;
    RelativeLayout almahamudButton;
    RelativeLayout abulHasanButton;
    RelativeLayout sayedSamsulButton;
    RelativeLayout sunilButton;
    RelativeLayout kaminiButton;
    RelativeLayout rudroButton;
    RelativeLayout joyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, because they search the hierarchy this
        // installs; if called earlier they would return null.
        setContentView(R.layout.activity_second);

        //******************************INIT ALL VARS**********************************/

        //-----------INIT ALL ANIMATION
        rightToLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.right_to_left);

        // The order here differs from the field declarations; what matters is that all twenty-four
        // are assigned before the listeners below can fire.
        rabinAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        nazrulAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        jashimAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sufiaAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        golamAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        samsurRahamanAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sukantoAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        jibonanondoAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        mykelAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        forrukAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        ahosanAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sukumerRoyAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        asadAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        almahamudAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        satenronathAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        kaykobadAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        humayonAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sukumarBoruaAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        abulHasanAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sayedSamsulAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        sunilAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        kaminiAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        rudroAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);
        joyAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_in);


        //-----------INIT ALL BUTTONS
        rabinButton = findViewById(R.id.Rabin_Batton);
        // A view of another type under any of these ids throws ClassCastException at the
        // assignment. An id absent from the layout yields null, and the later startAnimation or
        // setOnClickListener call on that field then throws NullPointerException.
        nazrulButton = findViewById(R.id.Nazrul_Batton);
        jashimButton = findViewById(R.id.Jashim_Uddin);
        sufiaButton = findViewById(R.id.Sufia_Kamal);
        golamButton = findViewById(R.id.Golam_Mostofa);
        sukantoButton = findViewById(R.id.Sukanto_Batton_Image);
        mykelButton = findViewById(R.id.maikel_modusudon);
        humayonButton = findViewById(R.id.humayon_button);
        kaykobadButton = findViewById(R.id.Kaykobad_pro_button);
        jibonanondoButton = findViewById(R.id.jibonanondo_button);
        forrukButton = findViewById(R.id.forruk_ahammod_button);
        ahosanButton = findViewById(R.id.ahosan_habib_button);
        samsurRahamanButton = findViewById(R.id.samsur_rahaman_button);
        sukumarBoruaButton = findViewById(R.id.sukumer_borua_button);
        satenronathButton = findViewById(R.id.sotenronath_datto_button);
        sukumerRoyButton = findViewById(R.id.sukumerroy_button);


        asadButton = findViewById(R.id.asud_chowduri);
        almahamudButton = findViewById(R.id.al_mahamud);
        abulHasanButton = findViewById(R.id.abul_hasan_Button);
        sayedSamsulButton = findViewById(R.id.sayed_samsul_haq_button);
        sunilButton = findViewById(R.id.Sunil_gongopaday_button);
        kaminiButton = findViewById(R.id.kamini_roy_button);
        rudroButton = findViewById(R.id.rudro_md_sohidulla_button);
        joyButton = findViewById(R.id.joy_gosgsami_button);


        // Only the first four tiles slide in, and all four start the one rightToLeftAnimation
        // object; the other twenty appear without motion.
        rabinButton.startAnimation(rightToLeftAnimation);
        nazrulButton.startAnimation(rightToLeftAnimation);
        jashimButton.startAnimation(rightToLeftAnimation);
        sufiaButton.startAnimation(rightToLeftAnimation);

        // create returns null if the raw resource cannot be prepared, and onDestroy guards against
        // that case.
        clickSound = MediaPlayer.create(this, R.raw.click2);


        // Each lambda forwards to exactly one open method, and that pairing alone decides which
        // activity a tile opens. Swapping two targets means editing both the lambda and the
        // method's field, animation and Intent.
        rabinButton.setOnClickListener(view -> openRanindranath(view));
        nazrulButton.setOnClickListener(view -> openNazrul(view));
        jashimButton.setOnClickListener(view -> openZashimUddin(view));
        sufiaButton.setOnClickListener(view -> openSufiaKhamal(view));
        golamButton.setOnClickListener(view -> openGolamMostofa(view));
        sukantoButton.setOnClickListener(view -> openSukanto(view));
        mykelButton.setOnClickListener(view -> openMykelModuSudon(view));
        kaykobadButton.setOnClickListener(view -> openKaykobad(view));
        humayonButton.setOnClickListener(view -> openHumayonAhamed(view));
        jibonanondoButton.setOnClickListener(view -> openJibonanondoDas(view));
        forrukButton.setOnClickListener(view -> openForrukAhammed(view));
        ahosanButton.setOnClickListener(view -> openAhosanHabib(view));
        samsurRahamanButton.setOnClickListener(view -> openSamsurRahaman(view));
        sukumarBoruaButton.setOnClickListener(view -> openSukumarBorua(view));
        satenronathButton.setOnClickListener(view -> openSatenronathDatto(view));
        sukumerRoyButton.setOnClickListener(view -> openSukumerRoy(view));
        asadButton.setOnClickListener(view -> openAsadChowduri(view));
        almahamudButton.setOnClickListener(view -> openAlMahamud(view));
        abulHasanButton.setOnClickListener(view -> openAbulHasan(view));
        sayedSamsulButton.setOnClickListener(view -> openSayedSamsulHaq(view));
        sunilButton.setOnClickListener(view -> openSunilGongopaday(view));
        kaminiButton.setOnClickListener(view -> openKaminiRoy(view));
        rudroButton.setOnClickListener(view -> openRudroMdSohidulla(view));
        joyButton.setOnClickListener(view -> openJoyGosgsami(view));


    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native player, and skips the call when create failed. The field is not cleared
        // afterwards, so nothing may use clickSound after onDestroy.
        if (clickSound != null) {
            clickSound.release();
        }
    }
}
