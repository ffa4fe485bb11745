// Stand-in for Compose UI's SubcomposeLayout: a node, here a FrameLayout carrying the modifier. The
// stand-in has no subcomposition, so its measure policy never runs and the node stays empty.
package i1;

import android.widget.FrameLayout;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {

    private SubcomposeLayoutKt() {
    }

    public static void a(SubcomposeLayoutState state, q0.o_2 modifier, Function2 measurePolicy, q_2 composer, int changed,
            int defaults) {
        q_2 c = composer.V(-1298353104);
        FrameLayout node = (FrameLayout) c.startNode(FrameLayout.class, FrameLayout::new);
        q0.ModifierState.apply((defaults & (1 << 1)) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier, node);
        c.t(true);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                a(state, modifier, measurePolicy, (q_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
