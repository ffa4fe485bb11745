package s8;

import e0.q_2;

/** The app's R8-merged static host: Compose's Updater.set beside app screens. */
public final class z {

    private z() {
    }

    /** Updater.set: applies the setter to the node when the value is new. */
    public static void P(q_2 composer, Object value, k1.i_2 block) {
        if (composer.O || !u5.h_2.v(composer.K(), value)) {
            composer.g0(value);
            composer.applyToNode(value, block);
        }
    }
}
