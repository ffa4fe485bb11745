// Stand-in for Compose animation-core's Animatable(Float) factory: a = an Animatable of a Float
// (app.animation.AnimatableController) whose visibility threshold is 0.01.
package l;

import app.animation.AnimatableController;
import app.animation.p_2;
import app.animation.t_2;
import app.animation.v1_2;

public final class e_2 {

    /** Float.VectorConverter: a Float as a one-component vector. */
    private static final v1_2 FLOAT_CONVERTER = new v1_2(
            value -> new p_2(((Number) value).floatValue()),
            vector -> ((t_2) vector).a(0));

    private e_2() {
    }

    public static AnimatableController a(float value) {
        return new AnimatableController(value, FLOAT_CONVERTER, 0.01f);
    }
}
