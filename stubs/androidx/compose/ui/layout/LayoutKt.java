// Stand-in for Compose UI's modifier materializer: i(modifier) is the composable that applies the
// modifier to the node being composed.
package androidx.compose.ui.layout;

import app.composables.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private static final int MATERIALIZER_KEY = -1586257396;

    private LayoutKt() {
    }

    public static p_2 i(q0.o_2 modifier) {
        Function3 apply = (updater, composer, changed) -> {
            e0.q_2 c = (e0.q_2) composer;
            q0.ModifierState.apply(modifier, c.currentNodeView());
            return Unit.INSTANCE;
        };
        return new p_2(MATERIALIZER_KEY, apply, true);
    }
}
