// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec: f = delayMillis,
// g = durationMillis; it ends after both, and its velocity is the change of value over the last
// millisecond.
package app.animation;

public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {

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

    @Override
    default t_2 e(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        long earlier = Math.max(0L, playTimeNanos - 1_000_000L);
        t_2 now = d(playTimeNanos, initialValue, targetValue, initialVelocity);
        t_2 before = d(earlier, initialValue, targetValue, initialVelocity);
        float seconds = (playTimeNanos - earlier) / 1e9f;
        t_2 velocity = initialValue.newVector();
        for (int index = 0; index < velocity.b() && seconds > 0f; index++) {
            velocity.e((now.a(index) - before.a(index)) / seconds, index);
        }
        return velocity;
    }
}
