/*
 * Describes a spring animation by damping ratio, stiffness and an optional target value. The a
 * method converts the target with the given converter and builds a VectorizedSpringSpec, and
 * equality and hashing cover all three fields.
 */
package app.animation;

import app.animation.t_2;
import app.animation.v1_2;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public SpringSpec(float dampingRatio, float stiffness, Object target) {

        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.target = target;
    }

    public SpringSpec(Object target) {
        // Defaults to damping 1.0 and stiffness 1500.
        this(1.0F, 1500.0F, target);
    }

    @Override
    public final VectorizedAnimationSpec a(v1_2 converter) {
        Object target = this.target;
        t_2 vector;

        // A null target gives a null vector, and the converter is not called.
        if (target == null) {
            vector = null;
        } else {

            vector = (t_2) converter.a.invoke(target);
        }

        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(Object other) {

        return
                other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == this.dampingRatio &&
                        ((SpringSpec) other).stiffness == this.stiffness &&
                        u5.h_2.v(((SpringSpec) other).target, this.target);
    }

    @Override
    public final int hashCode() {
        Object target = this.target;

        // The hash starts from the target's hash, or 0 for null, times 31, folds in the damping
        // ratio through y.d, and adds the stiffness hash.
        return
                Float.hashCode(this.stiffness) +
                        androidx.lifecycle.y.d(this.dampingRatio, (target == null ? 0 : target.hashCode()) * 31, 31);
    }
}
