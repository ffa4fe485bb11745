/*
 * Tests the home screen's list and details panes through the Android views that MainActivity
 * renders, and holds the helpers the other tests import. start builds the activity, and click taps
 * a view and idles the main looper. texts, withText, withDescription and hasDescription share one
 * depth-first walk over visible views. On a compact screen, picking a technology replaces the list
 * with its details, and Details close goes back. On a wide landscape screen both panes show and
 * there is no close control.
 */
package kzcse.wifidirect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * texts returns strings in tree order, so comparing whole lists also checks the rows from top
     * to bottom.
     */
    private static final List<String> TECHNOLOGIES = Arrays.asList("WifiDirect", "WifiHotspot", "Bluetooth", "NearByAPI");

    @Test
    public void compactScreenOpensDetailsAndGoesBack() {
        View root = start();
        assertEquals(TECHNOLOGIES, texts(root));

        click(withText(root, "WifiHotspot"));
        assertEquals(Arrays.asList("WifiHotspot", "Start Chat"), texts(root));
        assertTrue(withDescription(root, "Start Chat").isShown());

        click(withDescription(root, "Details close"));
        assertEquals(TECHNOLOGIES, texts(root));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp-land")
    public void wideScreenShowsTheListBesideTheDetails() {
        View root = start();
        assertEquals(TECHNOLOGIES, texts(root));

        click(withText(root, "Bluetooth"));
        List<String> expected = new ArrayList<>(TECHNOLOGIES);
        expected.addAll(Arrays.asList("Bluetooth", "Start Chat"));
        assertEquals(expected, texts(root));
        // With both panes on screen there is no close control.
        assertFalse(hasDescription(root, "Details close"));

        // The Start Chat row has nothing new and skips; the views it composed before stay.
        View startChat = withText(root, "Start Chat");
        click(withText(root, "NearByAPI"));
        expected = new ArrayList<>(TECHNOLOGIES);
        expected.addAll(Arrays.asList("NearByAPI", "Start Chat"));
        assertEquals(expected, texts(root));
        // The same view object is found again, so picking another technology kept the Start Chat
        // row's views.
        assertSame(startChat, withText(root, "Start Chat"));
    }

    static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(android.R.id.content);
    }

    /** Clicks the view's nearest clickable ancestor, as a tap would, and lets the app recompose. */
    static void click(View view) {
        View target = view;
        // A text view itself is often not clickable, so the loop walks up to the ancestor that
        // handles the tap.
        while (!target.isClickable()) {
            target = (View) target.getParent();
        }
        assertTrue(target.performClick());
        // Idling runs the recomposition and posted work, so the next lookup sees the new screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects the text of each visible, non-empty TextView, depth-first in child order.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, null);
        return texts;
    }

    static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        // The matcher records a match as a side effect, and && adds only matching views. The
        // assertion, with the text as its message, fails when the text is missing or shown more
        // than once.
        collect(root, new ArrayList<>(), view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()) && found.add(view));
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static View withDescription(View root, String description) {
        List<View> found = new ArrayList<>();
        // String.valueOf turns a missing description into "null", so views without one never match
        // a real description.
        collect(root, new ArrayList<>(), view -> description.contentEquals(String.valueOf(view.getContentDescription())) && found.add(view));
        assertEquals(description, 1, found.size());
        return found.get(0);
    }

    /**
     * The same search without the single-match assertion, so a test can check that a description
     * is absent.
     */
    static boolean hasDescription(View root, String description) {
        List<View> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> description.contentEquals(String.valueOf(view.getContentDescription())) && found.add(view));
        return !found.isEmpty();
    }

    private interface Matcher {
        boolean test(View view);
    }

    private static void collect(View view, List<String> texts, Matcher matcher) {
        // A view that is not VISIBLE is skipped with its whole subtree, both for matching and for
        // texts.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (matcher != null) {
            // The matcher's boolean is ignored, because it records its own matches.
            matcher.test(view);
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, matcher);
            }
        }
    }
}
