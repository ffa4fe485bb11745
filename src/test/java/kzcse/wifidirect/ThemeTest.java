/*
 * Builds MainActivity once in the default day configuration and once after adding the night
 * qualifier. For each, it compares the status bar colour with the system's dynamic primary colour
 * for that mode and checks the light-status-bar appearance flag.
 */
package kzcse.wifidirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void statusBarFollowsTheSystemNightModeWithDynamicColours() {
        Activity day = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(day.getColor(android.R.color.system_primary_light), day.getWindow().getStatusBarColor());
        // The mask isolates the light-status-bar bit, which must be clear in day mode.
        assertEquals(0, appearance(day) & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);

        // "+night" adds to the current qualifiers, and only activities built afterwards see night
        // mode.
        RuntimeEnvironment.setQualifiers("+night");
        Activity night = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(night.getColor(android.R.color.system_primary_dark), night.getWindow().getStatusBarColor());
        // In night mode the same bit must be set.
        assertNotEquals(0, appearance(night) & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private static int appearance(Activity activity) {
        // Returns the whole bit field of system-bar appearance flags from the window's insets
        // controller.
        return activity.getWindow().getInsetsController().getSystemBarsAppearance();
    }
}
