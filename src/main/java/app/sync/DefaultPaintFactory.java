/*
 * Creates one shared PaintFactory at class load; its state is created only if EmojiLoader is
 * configured, otherwise null.
 */
package app.sync;

import emoji.EmojiLoader;

public final class DefaultPaintFactory {
    public static final PaintFactory defaultFactory;

    static {
        defaultFactory = new PaintFactory();
        defaultFactory.state = EmojiLoader.isConfigured() ? defaultFactory.createState() : null;
    }
}
