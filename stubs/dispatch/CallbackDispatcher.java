// Stand-in for AndroidX emoji2's EmojiCompat.ListenerDispatcher: tells a callback how the emoji font
// load ended (load state 1 loaded, otherwise failed) when run on the main thread.
package dispatch;

import emoji.EmojiLoader;

public final class CallbackDispatcher implements Runnable {

    private final EmojiLoader.InitCallback callback;
    private final int loadState;

    public CallbackDispatcher(EmojiLoader.InitCallback callback, int loadState) {
        this.callback = callback;
        this.loadState = loadState;
    }

    @Override
    public void run() {
        if (loadState == 1) {
            callback.onInitialized();
        } else {
            callback.onFailed(null);
        }
    }
}
