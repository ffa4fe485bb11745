package screens;

import app.composables.p_2;
import app.wifi.ui.WifiComposables;
import app.wifi.ui.WifiScreenWrapper;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;

/** The Wi-Fi state pieces: Wi-Fi is off, and nothing to show yet. */
public final class WifiStateScreens {

    private WifiStateScreens() {
    }

    /** "Wi-Fi is Disabled". */
    public static void disabledState(m_2 composer, int changed) {
        wifiState(composer, changed, -1529462283, WifiComposables.DISABLED_CONTENT, 0);
    }

    /** Nothing, while there is nothing to show. */
    public static void emptyState(m_2 composer, int changed) {
        wifiState(composer, changed, 1009227530, WifiComposables.EMPTY_CONTENT, 1);
    }

    /**
     * One Wi-Fi state piece: its content unless the composer skips it, restarted through
     * WifiScreenWrapper's variant for it.
     */
    public static void wifiState(m_2 composer, int changed, int key, p_2 content, int variant) {
        q_2 c = ((q_2) composer).V(key);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            content.invoke(c, 6);
        }
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new WifiScreenWrapper(changed, variant);
        }
    }
}
