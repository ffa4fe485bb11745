// Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30, left behind where the
// WindowInsetsControllerCompat constructor was inlined: c is the view whose window shows and hides
// the soft keyboard.
package r2;

import android.view.View;

public final class SoftwareKeyboardControllerImpl30 {

    public View c;

    public SoftwareKeyboardControllerImpl30(View view) {
        c = view;
    }
}
