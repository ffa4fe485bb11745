// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (API 30+), over the window's
// WindowInsetsController.
package r2;

import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerImpl30 extends WindowInsetsControllerImpl {

    private final WindowInsetsController controller;

    public WindowInsetsControllerImpl30(Window window) {
        controller = window.getInsetsController();
    }

    @Override
    public void i(boolean isLight) {
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(isLight ? light : 0, light);
    }
}
