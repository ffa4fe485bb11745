/*
 * Shows a Wi-Fi status message chosen by variant: 0 draws nothing, 1 draws "Wi-Fi is Disabled",
 * and any other value draws "Please enable Wi-Fi first." through n4_2.b. Three shared instances
 * cover these variants, and invoke unboxes the composer and the changed value before delegating to
 * render. Every branch first checks the changed value under mask 11 and may return early after
 * calling B() and P() on the composer.
 */
package app.wifi.ui;

import e0.m_2;
import e0.q_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import b0.n4_2;

public final class WifiStatusComposable extends kotlin.jvm.internal.Lambda implements Function2 {
    public final static WifiStatusComposable EMPTY
            = new WifiStatusComposable(0);

    public final static WifiStatusComposable DISABLED_MESSAGE
            = new WifiStatusComposable(1);

    public final static WifiStatusComposable ENABLE_PROMPT
            = new WifiStatusComposable(2);

    /**
     * Set only by the constructor; it decides which branch render takes on every call.
     */
    public final int variant;

    public WifiStatusComposable(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * The composer must be an e0.q_2 whenever the skip test passes, because the cast would
     * throw ClassCastException for any other composer.
     */
    public final void render(final m_2 composer, int changed) {
        switch(this.variant) {
            case 0:
                // Nothing changed: let the composer skip this group if it can.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                // Variant 0 returns here whether or not the early check ran, so it never draws
                // anything.
                return;
            case 1:
                // Mask 11 is binary 1011. A changed value of 2 or 6 gives 2 and enters the check,
                // while 3 gives 3 and goes straight to drawing.
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        // Returning here skips the n4_2.b call, so the text is not drawn on this
                        // pass.
                        return;
                    }
                }

                // Only the text differs between this call and the prompt branch; the composer, 6,
                // 0 and 131070 are passed in the same positions, and the other arguments are
                // nulls, zeros and false.
                n4_2.b(
                        "Wi-Fi is Disabled",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
            // Any variant other than 0 or 1, for example 5, also shows the prompt.
            default:
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                n4_2.b(
                        "Please enable Wi-Fi first.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        6,
                        0,
                        131070
                );
                return;
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an e0.m_2 and p2 a Number, or the casts throw. The Unit result fulfils the
        // Object return of Function2.
        this.render((m_2)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
