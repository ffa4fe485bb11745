/*
 * A two-argument function that selects a Wi-Fi screen by variant: 0 gives the disabled state, 1
 * the empty state, and any other value the enable-prompt state. The second invoke argument is
 * ignored. What gets forwarded is the stored changed value with its lowest bit set, after passing
 * through s_2.n.
 */
package app.wifi.ui;

import e0.s_2;
import e0.m_2;

import content.ScreenContent;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.WifiStateScreens;

public final class WifiScreenWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final int changed;

    public WifiScreenWrapper(int changed, int variant) {
        super(2);
        // Constructor arguments arrive as changed and then variant, so new WifiScreenWrapper(0, 2)
        // selects the enable prompt.
        this.variant = variant;
        this.changed = changed;
    }

    public final void render(m_2 composer, int changedParam) {
        switch(this.variant) {
            case 0:
                WifiStateScreens.disabledState(composer, s_2.n(this.changed | 1));
                return;
            case 1:
                WifiStateScreens.emptyState(composer, s_2.n(this.changed | 1));
                return;
            default:
                ScreenContent.enablePromptState(composer, s_2.n(this.changed | 1));
                return;
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.render((m_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
