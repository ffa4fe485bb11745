// Stand-in for AndroidX emoji2's EmojiCompat: the process-wide emoji font loader, its load state
// (0 loading, 1 loaded, 2 failed) and the callbacks waiting for it. Nothing in this app configures
// it, so isConfigured() is false and get() throws, as before EmojiCompat is set up.
package emoji;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {

    private static volatile EmojiLoader instance;

    /** Guards loadState and callbacks. */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public int loadState;
    /** Callbacks waiting for the load to end, told on the main thread. */
    public final Set<InitCallback> callbacks = new LinkedHashSet<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private EmojiLoader() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiLoader get() {
        EmojiLoader loader = instance;
        if (loader == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return loader;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    /** Told once the emoji font has loaded, or has failed to. */
    public abstract static class InitCallback {

        public void onInitialized() {
        }

        public void onFailed(Throwable cause) {
        }
    }
}
