// Stand-in for Compose animation-core's CubicBezierEasing with its first control point at
// (a, 0) and its second at (c, 1), the curve running from (0, 0) to (1, 1).
package app.animation;

public final class CubicBezierEasing implements Easing {

    private final float a;
    private final float c;

    public CubicBezierEasing(float a, float c) {
        this.a = a;
        this.c = c;
    }

    /** Finds by bisection where the curve's x is the fraction and returns its y there. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int step = 0; step < 32; step++) {
            t = (low + high) / 2f;
            if (bezier(t, a, c) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, 0f, 1f);
    }

    private static float bezier(float t, float first, float second) {
        float u = 1f - t;
        return 3f * u * u * t * first + 3f * u * t * t * second + t * t * t;
    }
}
