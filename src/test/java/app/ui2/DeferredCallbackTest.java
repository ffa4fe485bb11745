package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsetsController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallbackTest {

    private static final int PRIMARY = 0xFF6650A4;

    @Test
    public void paintsTheStatusBarWithThePrimaryColourAndSetsItsIcons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme's view is the composition's root view, made with the activity as its context
        // (the decor view's own context is not the activity).
        View view = new View(activity);
        activity.setContentView(view);
        long primary = (PRIMARY & 0xFFFFFFFFL) << 32;
        b0.j0_2 scheme = b0.l0_2.f(primary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;

        new DeferredCallback(view, scheme, true, 4).invoke();
        assertEquals(PRIMARY, activity.getWindow().getStatusBarColor());
        assertEquals(light, controller.getSystemBarsAppearance() & light);

        new DeferredCallback(view, scheme, false, 4).invoke();
        assertEquals(PRIMARY, activity.getWindow().getStatusBarColor());
        assertEquals(0, controller.getSystemBarsAppearance() & light);
    }
}
