// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec: f = delayMillis,
// g = durationMillis; it ends after both.
package app.animation;

public interface z1_2 extends x1_2 {

    int f();

    int g();

    @Override
    default boolean a() {
        return false;
    }

    @Override
    default long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return (f() + g()) * 1_000_000L;
    }
}
