package app.wifi.ui;

import composables.ComposableContent;

/**
 * Each entry pairs a fixed integer with one shared WifiStatusComposable; the three integers are
 * distinct.
 */
public abstract class WifiComposables {
    public final static ComposableContent EMPTY_CONTENT
            = new ComposableContent(-898114229, WifiStatusComposable.EMPTY, false);

    public final static ComposableContent DISABLED_CONTENT
            = new ComposableContent(1855385935, WifiStatusComposable.DISABLED_MESSAGE, false);

    public final static ComposableContent ENABLE_PROMPT_CONTENT
            = new ComposableContent(1470019152, WifiStatusComposable.ENABLE_PROMPT, false);
}
