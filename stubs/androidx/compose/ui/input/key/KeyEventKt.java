// Stand-in for Compose UI's key-event helpers: b = KeyEvent.type, 2 for a key going down
// (KeyDown), 1 for a key going up (KeyUp), 0 for anything else (Unknown).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEventKt {

    private KeyEventKt() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
