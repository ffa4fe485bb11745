// Stand-in for Play services' ListenerHolder: holds an app listener and tells it of events on the
// main looper.
package api;

import android.os.Handler;
import android.os.Looper;

public final class ListenerHandle {

    private static final Handler main = new Handler(Looper.getMainLooper());

    public final Object listener;

    public ListenerHandle(Object listener, String tag) {
        this.listener = listener;
    }

    /** Tells the listener of an event through one of the client's notifiers. */
    public void execute(u5.h_2 notifier) {
        main.post(() -> notifier.dispatch(listener));
    }
}
