// Stand-in for Compose animation-core's TargetBasedAnimation: a spec run from an initial value
// and velocity to a target. d = targetValue, b = getValueFromNanos, f = isFinishedFromNanos.
package app.animation;

public final class TargetBasedAnimation {

    public final v1_2 typeConverter;
    public final Object d;
    public final long durationNanos;
    private final VectorizedAnimationSpec spec;
    private final t_2 initialValueVector;
    private final t_2 targetValueVector;
    private final t_2 initialVelocityVector;

    public TargetBasedAnimation(AnimationSpec animationSpec, v1_2 typeConverter, Object initialValue, Object targetValue, t_2 initialVelocity) {
        this.typeConverter = typeConverter;
        this.d = targetValue;
        this.spec = animationSpec.a(typeConverter);
        this.initialValueVector = (t_2) typeConverter.a.invoke(initialValue);
        this.targetValueVector = (t_2) typeConverter.a.invoke(targetValue);
        this.initialVelocityVector = initialVelocity == null ? initialValueVector.newVector() : initialVelocity.copy();
        this.durationNanos = spec.b(initialValueVector, targetValueVector, initialVelocityVector);
    }

    /** The value at the play time; the target once finished. */
    public Object b(long playTimeNanos) {
        if (f(playTimeNanos)) {
            return d;
        }
        return typeConverter.b.invoke(spec.d(playTimeNanos, initialValueVector, targetValueVector, initialVelocityVector));
    }

    /** The velocity at the play time, held at its end value once finished. */
    public t_2 velocityVector(long playTimeNanos) {
        long time = Math.min(playTimeNanos, durationNanos);
        return spec.e(time, initialValueVector, targetValueVector, initialVelocityVector);
    }

    public boolean f(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
