// Stand-in for material3's MaterialTheme: provides the colour scheme and typography to its
// content.
package b0;

import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import e0.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {

    private static final int KEY = -2127166334;

    private MaterialThemeKt() {
    }

    /** Bit 1 of defaults leaves the shapes at their default; the stand-in draws no shapes. */
    public static void a(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, m_2 composer,
            int changed, int defaults) {
        q_2 c = ((q_2) composer).V(KEY);
        c.provide(new z[] {l0_2.a, Typography.LOCAL}, new Object[] {colorScheme, typography});
        content.invoke(c, (changed >> 9) & 0xe);
        c.t(false);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                a(colorScheme, shapes, typography, content, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
