/*
 * An EmojiLoader init callback that holds the state made in PaintFactory.createState, together
 * with the factory that made it.
 */
package app.sync;

import e0.g1_2;
import emoji.EmojiLoader;

public final class PaintPair extends EmojiLoader.InitCallback {
    public PaintPair(g1_2 paintState,
                     PaintFactory factory) {
        super();
        this.paintState = paintState;
        this.factory = factory;
    }
    public final g1_2 paintState;
    public final PaintFactory factory;
}
