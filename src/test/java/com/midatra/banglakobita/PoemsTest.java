/*
 * Walks the poem screens: from home to the poet list, then a poet's menu, then a poem page. It
 * checks that every row of every menu opens the page that MENUS lists for it. tap clicks a view
 * and builds the activity from the captured intent, so a chain of taps follows the app's own
 * navigation. rows finds a menu's rows by the layout's structure rather than by id, so every menu
 * can be walked with one loop.
 */
package com.midatra.banglakobita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PoemsTest extends NewAppStart {
    /** Second_Activity's rows in order: each poet menu, then the pages of its rows in order. */
    private static final String[][] MENUS = {
            {"Ranindranath", "Rabindranath_first_page", "Rabindranath_second_page", "Rabindranath_third_page",
                    "Rabinranath_fourth_page", "Rabindranath_five", "Rabindranath_six", "Rabindranath_seven",
                    "Rabindranath_eight", "Rabindranath_nine", "Rabindranath_ten", "Rabindranath_eleven",
                    "Rabindranath_twelve", "Rabindranath_thirteen", "Rabindranath_fourteen", "Rabindranath_fifteen",
                    "Rabindranath_sixteen", "Rabindranath_seventeen", "Rabindranath_eighteen", "Rabindranath_nineteen",
                    "Rabindranath_twenty", "Rabindranath_twenty_one", "Rabindranath_twenty_two",
                    "Rabindranath_twenty_three", "Rabindranath_twenty_four", "Rabindranath_twenty_five",
                    "Rabindranath_twenty_six", "Rabindranath_twenty_seven", "Rabindranath_twenty_eight",
                    "Rabindranath_twenty_nine", "Rabindranath_thirty", "Rabindranath_thirty_one"},
            {"Nazrul", "Nazrul_first", "Nazrul_second", "Nazrul_third", "Nazrul_fourth", "Nazrul_five", "Nazrul_six",
                    "Nazrul_seven", "Nazrul_eight", "Nazrul_nine", "Nazrul_ten"},
            {"Zashim_uddin"},
            {"Sufia_Khamal", "Sufia_kamal_one", "Sufia_kamal_second"},
            {"Golam_mostofa", "Golam_mostofa_One", "Golam_mostofa_two"},
            {"Sukanto", "Sukanto_One", "Sukanto_two", "Sukanto_three", "Sukanto_four", "Sukanto_five", "Sukanto_six",
                    "Sukanto_seven"},
            {"Mykel_modu_sudon", "Mykel_modu_one", "Mykel_modu_two", "Mykel_modu_three", "Mykel_modu_four",
                    "Mykel_modu_five", "Mykel_modu_six", "Mykel_modu_seven", "Mykel_modu_eight", "Mykel_modu_nine",
                    "Mykel_modu_ten", "Mykel_modu_eleven"},
            {"Humayon_ahamed", "Humayon_ahamed_first"},
            {"Kaykobad", "Kaykobad_first"},
            {"Jibonanondo_das", "Jibonanondo_one", "Jibonanondo_das_two", "Jibonanondo_das_three",
                    "Jibonanondo_das_four", "Jibonanondo_das_five", "Jibonanondo_das_six", "Jibonanondo_das_seven",
                    "Jibonanondo_das_eight", "Jibonanonda_das_nine", "Jibonanondo_das_ten", "Jibonanondo_das_eleven",
                    "Jibonanondo_das_twelve", "Jibonanondo_das_thirteen"},
            {"Forruk_ahammed", "Fottuk_ahamed_first", "Forruk_ahamed_second"},
            {"Ahosan_habib", "Ahosan_habib_first", "Ahosan_habib_second"},
            {"Samsur_rahaman", "Samsur_rahman_one", "Samsur_rahman_two", "Samsur_rahman_three", "Samsur_rahman_four",
                    "Samsur_rahman_five", "Samsur_rahman_six", "Samsur_rahman_seven", "Samsur_rahman_eight"},
            {"Sukumar_borua", "Sukumar_borua_first"},
            {"Satenronath_datto", "Satenronath_datto_first", "Satenronath_datto_second", "Satenronath_datto_three",
                    "Satenronath_datto_four", "Satenronath_datto_five"},
            {"Sukumer_roy", "Sukumer_roy_first", "Sukumer_roy_second", "Sukumer_roy_three", "Sukumer_roy_four",
                    "Sukumer_roy_five", "Sukumer_roy_six", "Sukumer_roy_seven", "Sukumer_roy_eight", "Sukumer_roy_nine",
                    "Sukumer_roy_ten", "Sukumer_roy_eleven", "Sukumer_roy_twelve", "Sukumer_roy_thrteen",
                    "Sukumer_roy_fourteen", "Sukumer_roy_fifteen"},
            {"Asad_chowduri", "Asad_chowdury_first"},
            {"Al_mahamud", "Al_mahamud_first", "Al_mahamud_second", "Al_mahamud_three"},
            {"Abul_hasan", "Abul_hasan_one", "Abul_hasan_two", "Abul_hasan_three"},
            {"Sayed_samsul_hag", "Sayed_samsul_hag_one", "Sayed_samsul_hag_two"},
            {"Sunil_gongopaday", "Sunil_gongopaday_one", "Sunil_gongopaday_two", "Sunil_gongopaday_three",
                    "Sunil_gongopaday_four", "Sunil_gongopaday_five", "Sunil_gongopaday_six", "Sunil_gongopaday_seven"},
            {"Kamini_roy", "Kamini_roy_one"},
            {"Rudro_md_sohidulla", "Rudro_md_sohidulla_one", "Rudro_md_sohidulla_two"},
            {"Joy_gosgsami", "Joy_gosgsami_one", "Joy_gosgsami_two", "Joy_gosgsami_three", "Joy_gosgsami_four"},
    };

    @Before
    public void registerClickSound() {
        AppHost.registerClickSound();
    }

    /** Taps the view and starts the activity it asked for, as the system would. */
    private static Activity tap(Activity from, View view) throws Exception {
        // performClick returns false when the view has no click listener, so a row with no
        // listener fails here, before any intent is read.
        assertTrue(view.performClick());
        // If the click started nothing, intent is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The target is loaded by name, so any screen the app opens can be built without the test
        // naming its class.
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /** The rows of a menu: the children of the column inside its scrollable root. */
    private static ViewGroup rows(Activity menu) {
        // android.R.id.content is the frame the layout is placed in, so its child 0 is the layout
        // root. Every menu layout is assumed to have a ScrollView root whose single child holds
        // the rows directly.
        ScrollView root = (ScrollView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        return (ViewGroup) root.getChildAt(0);
    }

    @Test
    public void kobitaLeadsThroughAPoetToAPoemPage() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity poets = tap(home, home.findViewById(R.id.Kobita_Button));
        Activity menu = tap(poets, poets.findViewById(R.id.Rabin_Batton));
        // Taps one poem row in that poet's menu; the assert below expects the
        // Rabindranath_thirty_one page.
        Activity page = tap(menu, menu.findViewById(R.id.rabin_thirtyOne_Bt));

        assertEquals(Rabindranath_thirty_one.class, page.getClass());
        // A poem page's layout root is a ScrollView, so its text can scroll.
        assertTrue(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void everyPoetRowAndPoemRowOpensItsOwnPage() throws Exception {
        Activity poets = Robolectric.buildActivity(Second_Activity.class).setup().get();
        // The poet list must have exactly one row per MENUS entry, in the same order, so a new
        // poet needs a new entry here in the matching position.
        assertEquals(MENUS.length, rows(poets).getChildCount());
        for (int i = 0; i < MENUS.length; i++) {
            Activity menu = tap(poets, rows(poets).getChildAt(i));
            // Entry 0 of each MENUS row is the simple class name of the poet screen that the tap
            // really opened.
            assertEquals(MENUS[i][0], menu.getClass().getSimpleName());
            // A one-entry row, such as Zashim_uddin, is a screen with no poem rows, so there is
            // nothing to count or tap.
            if (MENUS[i].length == 1) {
                continue;
            }
            // Example: a row with four entries, the poet plus three poems, requires exactly three
            // child rows.
            assertEquals(MENUS[i][0], MENUS[i].length - 1, rows(menu).getChildCount());
            for (int j = 1; j < MENUS[i].length; j++) {
                // Entry j matches child j-1, since entry 0 is the poet screen itself. Each tap
                // builds a new page while the menu stays open, so the loop can go on to the next
                // row.
                assertEquals(MENUS[i][0] + " row " + j, MENUS[i][j],
                        tap(menu, rows(menu).getChildAt(j - 1)).getClass().getSimpleName());
            }
        }
    }

    @Test
    public void aClosedMenuReleasesItsClickSound() {
        ActivityController<Sukumer_roy> menu = Robolectric.buildActivity(Sukumer_roy.class).setup();
        // The player is read before destroy because the reference is needed afterwards, when the
        // activity is gone.
        MediaPlayer clickSound = menu.get().clickSound;
        menu.pause().stop().destroy();

        // END is the state a MediaPlayer reaches after release, so this shows that destroying the
        // menu released it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(clickSound).getState());
    }
}
