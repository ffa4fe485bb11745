// Stand-in for Compose UI graphics helpers: p = Color.toArgb, j = Modifier.graphicsLayer.
package androidx.compose.ui.graphics;

public final class GraphicsHelpers {

    private GraphicsHelpers() {
    }

    /** The colour's ARGB int. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ...) with defaults: the mask's bits 0 to 2 stand for
     * scaleX, scaleY and alpha (a defaulted one is 1); translationX, shape and clip are given only
     * as placeholders for the parameters it leaves at their defaults.
     */
    public static q0.o_2 j(q0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int defaults) {
        float layerScaleX = (defaults & 1) != 0 ? 1f : scaleX;
        float layerScaleY = (defaults & 2) != 0 ? 1f : scaleY;
        float layerAlpha = (defaults & 4) != 0 ? 1f : alpha;
        q0.o_2 layer = state -> {
            state.scaleX *= layerScaleX;
            state.scaleY *= layerScaleY;
            state.alpha *= layerAlpha;
        };
        return modifier.then(layer);
    }
}
