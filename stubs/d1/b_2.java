// Stand-in for Compose UI's KeyEvent: a = the Android key event it wraps.
package d1;

import android.view.KeyEvent;

public final class b_2 {

    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
