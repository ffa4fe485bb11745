// Stand-in for Compose animation-core's VectorizedAnimationSpec: a = isInfinite,
// b = getDurationNanos, d = getValueFromNanos, e = getVelocityFromNanos (per second).
package app.animation;

public interface VectorizedAnimationSpec {

    boolean a();

    long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 e(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
