/*
 * Repeats a duration-based spec without end by mapping each play time onto a position within one
 * iteration. The value and velocity methods first pass the play time through repeatedPlayTime,
 * choose an initial velocity with finalVelocity, and then delegate to baseSpec.
 */
package app.animation;

import app.animation.t_2;

public final class RepeatingSpec implements VectorizedAnimationSpec {
    public final VectorizedDurationBasedAnimationSpec baseSpec;
    public final int repeatMode;

    public final long iterationNanos;
    public final long delayNanos;

    public RepeatingSpec(VectorizedDurationBasedAnimationSpec baseSpec, int repeatMode, long delayMillis) {

        this.baseSpec = baseSpec;
        this.repeatMode = repeatMode;
        int iterationDuration = baseSpec.g();
        // The iteration length is baseSpec.f() plus baseSpec.g(), in milliseconds, converted to
        // nanoseconds.
        this.iterationNanos = (long) (baseSpec.f() + iterationDuration) * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final t_2 e(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {

        long repeatedTime = this.repeatedPlayTime(playTimeNanos);

        initialVelocity = this.finalVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);

        return baseSpec.e(repeatedTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final boolean a() {

        return true;
    }

    public final long repeatedPlayTime(long playTimeNanos) {
        // A play time of zero or less after the delay is added returns 0.
        long delayedTime = playTimeNanos + this.delayNanos;
        if (delayedTime <= 0L) {
            return 0L;
        } else {
            // Example with iterationNanos 100 and no delay: a play time of 250 is in iteration 2
            // and maps to 50. A play time of 150 is in iteration 1, and unless repeatMode is 1 it
            // maps to 200 - 150 = 50.
            long iteration = delayedTime / this.iterationNanos;
            // Any mode other than 1 plays every odd iteration backwards.
            return this.repeatMode != 1 && iteration % 2L != 0L ?
                    (iteration + 1L) * this.iterationNanos - delayedTime :
                    delayedTime - iteration * this.iterationNanos;
        }
    }

    @Override
    public final t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {

        long repeatedTime = this.repeatedPlayTime(playTimeNanos);

        initialVelocity = this.finalVelocity(playTimeNanos, initialValue, initialVelocity, targetValue);
        return baseSpec.d(repeatedTime, initialValue, targetValue, initialVelocity);
    }

    public final t_2 finalVelocity(long playTimeNanos, t_2 initialValue, t_2 initialVelocity, t_2 targetValue) {

        // Once the first iteration is over, the velocity is baseSpec's velocity at iterationNanos
        // - delayNanos instead of the given initial velocity.
        return playTimeNanos + delayNanos > iterationNanos ?
                baseSpec.e(iterationNanos - delayNanos, initialValue, targetValue, initialVelocity)
                : initialVelocity;
    }

    @Override
    public final long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        // The result is Long.MAX_VALUE whatever the inputs.
        return Long.MAX_VALUE;
    }
}
