// Stand-in for Compose animation-core's VectorizedSpringSpec: each component is a damped spring
// pulled to its target (stiffness in 1/s², damping ratio 1 = critical); it ends once every
// component stays within its visibility threshold (0.01 when none is given) of the target.
package app.animation;

public final class VectorizedSpringSpec implements VectorizedAnimationSpec {

    private static final float DEFAULT_THRESHOLD = 0.01f;
    private static final long STEP_NANOS = 1_000_000L;
    /** No spring is followed for longer than this when looking for its end. */
    private static final long MAX_NANOS = 600_000_000_000L;

    private final float dampingRatio;
    private final float stiffness;
    private final t_2 visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, t_2 visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        long longest = 0L;
        for (int index = 0; index < initialValue.b(); index++) {
            Motion motion = motion(initialValue, targetValue, initialVelocity, index);
            float threshold = visibilityThreshold == null ? DEFAULT_THRESHOLD : visibilityThreshold.a(index);
            long time = 0L;
            while (time < MAX_NANOS && !motion.settledAt(time / 1e9, threshold)) {
                time += STEP_NANOS;
            }
            longest = Math.max(longest, time);
        }
        return longest;
    }

    @Override
    public t_2 d(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        t_2 value = initialValue.newVector();
        for (int index = 0; index < value.b(); index++) {
            Motion motion = motion(initialValue, targetValue, initialVelocity, index);
            value.e((float) (targetValue.a(index) + motion.displacement(playTimeNanos / 1e9)), index);
        }
        return value;
    }

    @Override
    public t_2 e(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        t_2 velocity = initialValue.newVector();
        for (int index = 0; index < velocity.b(); index++) {
            Motion motion = motion(initialValue, targetValue, initialVelocity, index);
            velocity.e((float) motion.velocity(playTimeNanos / 1e9), index);
        }
        return velocity;
    }

    private Motion motion(t_2 initialValue, t_2 targetValue, t_2 initialVelocity, int index) {
        double start = initialValue.a(index) - targetValue.a(index);
        double speed = initialVelocity == null ? 0.0 : initialVelocity.a(index);
        return new Motion(Math.sqrt(stiffness), dampingRatio, start, speed);
    }

    /** One component's distance from its target, x(t), solving x'' + 2ζω x' + ω² x = 0. */
    private static final class Motion {
        private final double omega;
        private final double zeta;
        private final double first;
        private final double second;
        private final double rootA;
        private final double rootB;

        Motion(double omega, double zeta, double start, double speed) {
            this.omega = omega;
            this.zeta = zeta;
            if (zeta < 1.0) {
                // x = e^(-ζωt) (first cos(ω_d t) + second sin(ω_d t))
                double damped = omega * Math.sqrt(1.0 - zeta * zeta);
                rootA = damped;
                rootB = 0.0;
                first = start;
                second = damped == 0.0 ? 0.0 : (speed + zeta * omega * start) / damped;
            } else if (zeta == 1.0) {
                // x = (first + second t) e^(-ωt)
                rootA = -omega;
                rootB = -omega;
                first = start;
                second = speed + omega * start;
            } else {
                // x = first e^(rootA t) + second e^(rootB t)
                double spread = omega * Math.sqrt(zeta * zeta - 1.0);
                rootA = -zeta * omega + spread;
                rootB = -zeta * omega - spread;
                second = (speed - rootA * start) / (rootB - rootA);
                first = start - second;
            }
        }

        double displacement(double t) {
            if (zeta < 1.0) {
                double decay = Math.exp(-zeta * omega * t);
                return decay * (first * Math.cos(rootA * t) + second * Math.sin(rootA * t));
            } else if (zeta == 1.0) {
                return (first + second * t) * Math.exp(-omega * t);
            }
            return first * Math.exp(rootA * t) + second * Math.exp(rootB * t);
        }

        double velocity(double t) {
            if (zeta < 1.0) {
                double decay = Math.exp(-zeta * omega * t);
                double cos = Math.cos(rootA * t);
                double sin = Math.sin(rootA * t);
                return decay * ((second * rootA - zeta * omega * first) * cos
                        - (first * rootA + zeta * omega * second) * sin);
            } else if (zeta == 1.0) {
                return (second - omega * (first + second * t)) * Math.exp(-omega * t);
            }
            return first * rootA * Math.exp(rootA * t) + second * rootB * Math.exp(rootB * t);
        }

        /** Whether the distance stays under the threshold from t on: a bound on it is. */
        boolean settledAt(double t, double threshold) {
            if (zeta < 1.0) {
                return Math.hypot(first, second) * Math.exp(-zeta * omega * t) < threshold;
            } else if (zeta == 1.0) {
                // (|first| + |second| t) e^(-ωt) only falls once t is past its peak.
                boolean falling = omega * (Math.abs(first) + Math.abs(second) * t) >= Math.abs(second);
                return falling && (Math.abs(first) + Math.abs(second) * t) * Math.exp(-omega * t) < threshold;
            }
            return Math.abs(first) * Math.exp(rootA * t) + Math.abs(second) * Math.exp(rootB * t) < threshold;
        }
    }
}
