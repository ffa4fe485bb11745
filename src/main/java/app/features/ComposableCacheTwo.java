/*
 * Holds one shared p_2 wrapping the back-button SlotContent under a fixed key.
 */
package app.features;

import app.composables.p_2;

public abstract class ComposableCacheTwo {

    public static final p_2 backButtonLambda = new p_2(-37240911, SlotContent.backButtonSlot, false);
}
