// Stand-in for Compose animation-core's VectorizedTweenSpec: each component goes from its start
// to its target along the easing; the velocity is the change over the last millisecond.
package app.animation;

/**
 * A zero duration gives fraction 0 during the delay in this stub, while Compose's tween gives 1 at
 * every play time when its duration is 0.
 */
public final class VectorizedTweenSpec implements VectorizedDurationBasedAnimationSpec {

    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int f() {
        return delayMillis;
    }

    @Override
    public int g() {
        return durationMillis;
    }

    @Override
    public t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        float eased = easing.transform(fraction(playTimeNanos));
        t_2 value = initialValue.newVector();
        for (int index = 0; index < value.b(); index++) {
            float start = initialValue.a(index);
            value.e(start + (targetValue.a(index) - start) * eased, index);
        }
        return value;
    }

    private float fraction(long playTimeNanos) {
        float playMillis = playTimeNanos / 1e6f - delayMillis;
        if (durationMillis == 0) {
            return playMillis < 0f ? 0f : 1f;
        }
        return Math.max(0f, Math.min(1f, playMillis / durationMillis));
    }
}
