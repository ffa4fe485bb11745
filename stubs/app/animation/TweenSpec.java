// Stand-in for Compose animation-core's TweenSpec: the value goes from start to target over
// durationMillis after delayMillis, along the easing.
package app.animation;

public final class TweenSpec implements FiniteAnimationSpec {

    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedAnimationSpec a(v1_2 converter) {
        return new VectorizedTweenSpec(durationMillis, delayMillis, easing);
    }
}
