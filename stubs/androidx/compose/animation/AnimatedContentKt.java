// Stand-in for Compose animation's AnimatedContent: shows the content for the current target
// state, each state in its own group; the stand-in switches without animating.
package androidx.compose.animation;

import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {

    private static final int KEY = 2132720749;
    private static final int SCOPE_KEY = -492369756;

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, q0.o_2 modifier, Function4 content, m_2 composer,
            int changed) {
        q_2 c = ((q_2) composer).V(KEY);
        c.U(targetState.hashCode());
        c.U(SCOPE_KEY);
        Object scope = c.K();
        if (scope == e0.l_2.h) {
            scope = new animation.AnimatedContentScope();
            c.g0(scope);
        }
        c.t(false);
        content.invoke(scope, targetState, c, 0);
        c.t(false);
        RecomposeScopeImpl restart = c.v();
        if (restart != null) {
            restart.d = (Function2) (nc, ignored) -> {
                AnimatedContent(targetState, modifier, content, (m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
