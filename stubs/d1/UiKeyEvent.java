// Stand-in for Compose UI's KeyEvent: a = the Android key event it wraps.
package d1;

import android.view.KeyEvent;

public final class UiKeyEvent {

    public final KeyEvent a;

    public UiKeyEvent(KeyEvent event) {
        this.a = event;
    }
}
