// Stand-in for Compose animation-core's Animatable(Float) factory: a = an Animatable of a Float
// (app.animation.AnimatableController) whose visibility threshold is 0.01.
package l;

import app.animation.AnimatableController;
import app.animation.AnimationVector1D;
import app.animation.t_2;
import app.animation.v1_2;

public final class AnimatableKt {

    /** Float.VectorConverter: a Float as a one-component vector. */
    private static final v1_2 FLOAT_CONVERTER = new v1_2(
            value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((t_2) vector).a(0));

    private AnimatableKt() {
    }

    public static AnimatableController a(float value) {
        return new AnimatableController(value, FLOAT_CONVERTER, 0.01f);
    }
}
