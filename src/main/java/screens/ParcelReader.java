package screens;

import app.wifi.ui.WifiComposables;
import app.wifi.ui.WifiScreenWrapper;
import e0.m_2;
import e0.q_2;
import e0.y1_2;

/** The Wi-Fi state pieces: Wi-Fi is off, and nothing to show yet. */
public final class ParcelReader {

    private ParcelReader() {
    }

    /** "Wi-Fi is Disabled". */
    public static void disabledState(m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1529462283);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            WifiComposables.DISABLED_CONTENT.invoke(c, 6);
        }
        y1_2 scope = c.v();
        if (scope != null) {
            scope.d = new WifiScreenWrapper(changed, 0);
        }
    }

    /** Nothing, while there is nothing to show. */
    public static void emptyState(m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(1009227530);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            WifiComposables.EMPTY_CONTENT.invoke(c, 6);
        }
        y1_2 scope = c.v();
        if (scope != null) {
            scope.d = new WifiScreenWrapper(changed, 1);
        }
    }
}
