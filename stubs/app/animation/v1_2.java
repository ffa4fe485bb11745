// Stand-in for Compose animation-core's TwoWayConverter: a turns a value into an AnimationVector
// (t_2), b turns such a vector back into a value.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class v1_2 {

    public final Function1 a;
    public final Function1 b;

    public v1_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
