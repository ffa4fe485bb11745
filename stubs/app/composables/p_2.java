// Stand-in for Compose runtime's ComposableLambdaImpl (renamed into app.composables with the rest of
// androidx.compose.runtime.internal): a composable lambda that composes its block in a restart
// group keyed by key. When its block is replaced, the groups that ran it compose again.
package app.composables;

import e0.m_2;
import e0.q_2;
import e0.s_2;
import e0.RecomposeScopeImpl;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class p_2 implements Function2, Function3, Function4 {

    private final int key;
    private Object block;
    private final Set<String> scopes = new LinkedHashSet<>();

    /**
     * This stub ignores tracked and always records the groups that run it; in Compose only a
     * tracked lambda records its scopes and invalidates them on update.
     */
    public p_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block; the groups that composed the old one compose again. */
    public final void update(Object newBlock, q_2 composer) {
        if (newBlock != block) {
            block = newBlock;
            // Compose clears its recorded scopes once it has invalidated them. This stub keeps
            // every recorded path, so each later block change invalidates all groups that ever ran
            // this lambda.
            for (String scope : scopes) {
                composer.invalidate(scope);
            }
        }
    }

    private q_2 start(m_2 composer) {
        q_2 c = ((q_2) composer).V(key);
        // Compose records the recompose scope object itself. This stub records the group path
        // string and never removes an entry, so the set only grows.
        scopes.add(c.currentGroupPath());
        return c;
    }

    /** The dirty flags: the caller's, plus whether this lambda changed in the given slot. */
    private int dirty(q_2 c, int changed, int slot) {
        return changed | ((c.g(this) ? 0b10 : 0b01) << (slot * 3 + 1));
    }

    private static Object end(q_2 c, Function2 restart) {
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = restart;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        q_2 c = start((m_2) composer);
        Object result = ((Function2) block).invoke(c, dirty(c, flags, 0));
        end(c, (Function2) (nc, ignored) -> invoke(nc, s_2.n(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        q_2 c = start((m_2) composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, flags, 1));
        end(c, (Function2) (nc, ignored) -> invoke(p1, nc, s_2.n(flags) | 1));
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        q_2 c = start((m_2) composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, flags, 2));
        end(c, (Function2) (nc, ignored) -> invoke(p1, p2, nc, s_2.n(flags) | 1));
        return result;
    }

    /** invoke with three parameters. */
    public final Object d(Object p1, Object p2, Object p3, m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        end(c, (Function2) (nc, ignored) -> d(p1, p2, p3, (m_2) nc, s_2.n(changed) | 1));
        return result;
    }

    /** invoke with four parameters. */
    public final Object e(Object p1, Object p2, Object p3, Object p4, m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, changed, 4));
        end(c, (Function2) (nc, ignored) -> e(p1, p2, p3, p4, (m_2) nc, s_2.n(changed) | 1));
        return result;
    }

    /** invoke with six parameters. */
    public final Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, dirty(c, changed, 6));
        end(c, new ForwardingComposableD(this, p1, p2, p3, p4, p5, p6, changed));
        return result;
    }

    /** invoke with seven parameters. */
    public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, c, dirty(c, changed, 7));
        end(c, new ForwardingComposableE(this, p1, p2, p3, p4, p5, p6, p7, changed));
        return result;
    }

    /** invoke with eight parameters. */
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, dirty(c, changed, 8));
        end(c, new ForwardingComposableF(this, p1, p2, p3, p4, p5, p6, p7, p8, changed));
        return result;
    }

    /** invoke with nine parameters. */
    public final Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, m_2 composer, int changed) {
        q_2 c = start(composer);
        Object result = ((Function11) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, dirty(c, changed, 9));
        end(c, new ForwardingComposableG(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, changed));
        return result;
    }

    /** invoke with ten parameters; the second flags word covers the tenth. */
    public final Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, m_2 composer, int changed, int changed1) {
        q_2 c = start(composer);
        Object result = ((Function13) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed,
                dirty(c, changed1, 0));
        end(c, new ForwardingComposableA(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, changed));
        return result;
    }

    /** invoke with eleven parameters. */
    public final Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, m_2 composer, int changed, int changed1) {
        q_2 c = start(composer);
        Object result = ((Function14) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed,
                dirty(c, changed1, 1));
        end(c, new ForwardingComposableB(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, changed, changed1));
        return result;
    }

    /** invoke with twelve parameters. */
    public final Object n(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
            Object p9, Object p10, Object p11, Object p12, m_2 composer, int changed, int changed1) {
        q_2 c = start(composer);
        Object result = ((Function15) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed,
                dirty(c, changed1, 2));
        end(c, new ForwardingComposableC(this, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, changed, changed1));
        return result;
    }
}
