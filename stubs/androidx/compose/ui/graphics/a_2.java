// Stand-in for Compose UI graphics helpers: p = Color.toArgb, j = Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    /** The colour's ARGB int. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ...) with defaults: the mask's bits 0 to 2 stand for
     * scaleX, scaleY and alpha; translationX, shape and clip are given only as placeholders for the
     * parameters it leaves at their defaults. What a modifier sets on a view (q0.ModifierState) has
     * no scale or alpha yet, so the layer adds nothing to the view.
     */
    public static q0.o_2 j(q0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        q0.o_2 layer = state -> {
        };
        return modifier.then(layer);
    }
}
