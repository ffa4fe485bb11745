// Stand-in for a merged Compose lambda class. Kind 1 is AnimatedContent's DisposableEffect for one
// target state: when that state's content leaves, it is taken out of the states shown
// (a SnapshotStateList) and out of the target size map (k.w_2.d).
package c;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        o0.u_2 shown = (o0.u_2) first;
        Object state = second;
        k.w_2 rootScope = (k.w_2) third;
        return (e0.n0_2) () -> {
            if (shown != null) {
                shown.remove(state);
            }
            rootScope.d.remove(state);
        };
    }
}
