// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl: the base of the per-API versions.
package r2;

public abstract class WindowInsetsControllerImpl {

    /** setAppearanceLightStatusBars: dark status-bar icons when true, light ones when false. */
    public abstract void i(boolean isLight);
}
