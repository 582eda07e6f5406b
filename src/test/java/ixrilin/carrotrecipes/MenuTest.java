/*
 * Checks the launcher menus' banner, navigation and interstitial under Robolectric. launch creates
 * every activity that matches MAIN/LAUNCHER, and both tests loop over its result. Interstitial
 * dialogs appear only after the main looper idles, because the stub InterstitialAd posts its load
 * there.
 */
package ixrilin.carrotrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The order matters because index i pairs with button btnMove(i+8), so btnMove8 opens
     * seventhActivity and btnMove13 opens twelveActivity.
     */
    static final String[] SCREENS = {"seventh", "eight", "nine", "ten", "eleven", "twelve"};

    static List<Activity> launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<Activity> menus = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            menus.add(create(info.activityInfo.name, main));
        }
        return menus;
    }

    /**
     * This drives only onCreate, so the activity is created but not started. Class.forName throws
     * if the name is unknown.
     */
    static Activity create(String name, Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).create().get();
    }

    static boolean shows(Window window, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the query, ignoring case, not
        // only exact matches.
        window.getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void launcherMenusShowBannerAndOpenTheirOwnRecipes() throws Exception {
        List<Activity> menus = launch();
        // This assumes the albetra menu is listed before the ixrilin one. menus.get(1) also needs
        // at least two menus.
        assertTrue(menus.get(0) instanceof albetra.broccolisalad.nextActivity);
        assertTrue(menus.get(1) instanceof nextActivity);
        for (Activity menu : menus) {
            assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText());
            for (int i = 0; i < SCREENS.length; i++) {
                TextView button = menu.findViewById(
                        menu.getResources().getIdentifier("btnMove" + (i + 8), "id", menu.getPackageName()));
                button.performClick();
                Intent started = shadowOf(menu).getNextStartedActivity();
                // The name is built from the menu's own package, so the albetra menu must open
                // albetra subclasses, not their ixrilin parents.
                String screen = menu.getClass().getPackage().getName() + "." + SCREENS[i] + "Activity";
                assertEquals(screen, started.getComponent().getClassName());
                assertTrue(button.length() > 0);
                // The opened screen must contain the button's label followed by two newlines,
                // which ties each button to its own screen.
                assertTrue(shows(create(screen, started).getWindow(), button.getText() + "\n\n"));
            }
        }
    }

    @Test
    public void interstitialShowsAsSoonAsLoadedAndNotBefore() throws Exception {
        for (Activity menu : launch()) {
            menu.getClass().getMethod("displayInterstitial").invoke(menu);
        }
        // loadAd only posts its work, so no dialog may show until the main looper runs.
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // There is one dialog per launcher menu, so this also fixes the menu count at two.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow(),
                "Ad\n" + RuntimeEnvironment.getApplication().getString(R.string.admob_interstitial_id)));
    }
}
