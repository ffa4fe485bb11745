package content;

import app.wifi.ui.WifiComposables;
import app.wifi.ui.WifiScreenWrapper;
import e0.m_2;
import e0.q_2;
import e0.y1_2;

/** The prompt to turn Wi-Fi on. */
public final class ScreenContent {

    private ScreenContent() {
    }

    /** "Please enable Wi-Fi first." */
    public static void enablePromptState(m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-260125036);
        if (changed == 0 && c.B()) {
            c.P();
        } else {
            WifiComposables.ENABLE_PROMPT_CONTENT.invoke(c, 6);
        }
        y1_2 scope = c.v();
        if (scope != null) {
            scope.d = new WifiScreenWrapper(changed, 2);
        }
    }
}
