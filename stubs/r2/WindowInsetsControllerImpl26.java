// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (before API 30), over the decor
// view's system UI visibility flags.
package r2;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerImpl26 extends WindowInsetsControllerImpl {

    private final Window window;

    public WindowInsetsControllerImpl26(Window window) {
        this.window = window;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void i(boolean isLight) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(isLight ? flags | light : flags & ~light);
    }
}
