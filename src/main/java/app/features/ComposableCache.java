/*
 * Holds two shared p_2 instances wrapping the placeholder and chat-button SlotContent bodies, each
 * under a fixed integer key.
 */
package app.features;

import app.composables.p_2;

public abstract class ComposableCache {

    public static final p_2 emptyContentLambda = new p_2(2115911089, SlotContent.placeholderSlot, false);
    public static final p_2 chatButtonLambda = new p_2(659498127, SlotContent.chatButtonSlot, false);
}
