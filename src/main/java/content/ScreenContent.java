package content;

import app.wifi.ui.WifiComposables;
import e0.m_2;

/** The prompt to turn Wi-Fi on. */
public final class ScreenContent {

    private ScreenContent() {
    }

    /** "Please enable Wi-Fi first." */
    public static void enablePromptState(m_2 composer, int changed) {
        screens.WifiStateScreens.wifiState(composer, changed, -260125036, WifiComposables.ENABLE_PROMPT_CONTENT, 2);
    }
}
