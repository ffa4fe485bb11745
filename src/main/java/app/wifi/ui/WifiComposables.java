/*
 * Holds three shared p_2 constants, each pairing one WifiStatusComposable instance (empty,
 * disabled message, enable prompt) with its own numeric key and false.
 */
package app.wifi.ui;

import app.composables.p_2;

public abstract class WifiComposables {
    public final static p_2 EMPTY_CONTENT
            = new p_2(-898114229, WifiStatusComposable.EMPTY, false);

    public final static p_2 DISABLED_CONTENT
            = new p_2(1855385935, WifiStatusComposable.DISABLED_MESSAGE, false);

    public final static p_2 ENABLE_PROMPT_CONTENT
            = new p_2(1470019152, WifiStatusComposable.ENABLE_PROMPT, false);
}
