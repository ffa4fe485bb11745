package app.sync;

import state.MutableValueState;
import state.SettableState;

/**
 * Pairs the state to update with the factory that created it, so it can be queued or posted as an
 * EmojiLoader callback.
 */
public final class PaintPair {
    public PaintPair(MutableValueState paintState,
                     PaintFactory factory) {
        super();
        this.paintState = paintState;
        this.factory = factory;
    }
    public final SettableState paintState;
    public final PaintFactory factory;
}
