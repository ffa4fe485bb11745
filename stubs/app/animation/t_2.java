// Stand-in for Compose animation-core's AnimationVector: a fixed number of float components.
// a = get, b = size, d = reset (every component to zero), e = set.
package app.animation;

import java.util.Arrays;

public class t_2 {

    private final float[] values;

    public t_2(float... values) {
        this.values = values.clone();
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }

    public final void d() {
        Arrays.fill(values, 0f);
    }

    public final void e(float value, int index) {
        values[index] = value;
    }

    /** A vector of the same kind with the same components. */
    public final t_2 copy() {
        switch (values.length) {
            case 1:
                return new AnimationVector1D(values[0]);
            case 2:
                return new AnimationVector2D(values[0], values[1]);
            case 3:
                return new AnimationVector3D(values[0], values[1], values[2]);
            default:
                return new t_2(values);
        }
    }

    /** A vector of the same kind with every component zero. */
    public final t_2 newVector() {
        t_2 vector = copy();
        vector.d();
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((t_2) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
