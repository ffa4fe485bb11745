// Stand-in for material3's Surface: a box in its shape and colour (by default the scheme's surface)
// whose content takes the matching content colour.
package b0;

import android.widget.FrameLayout;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import e0.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {

    private static final int KEY = -513881741;

    private SurfaceKt() {
    }

    /** Bits of defaults: 0 modifier, 1 shape, 2 colour, 3 content colour, 4 and 5 elevations, 6 border. */
    public static void a(q0.o_2 modifier, t.RoundedCornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(KEY);
        ColorScheme scheme = (ColorScheme) c.m(l0_2.a);
        long surfaceColor = (defaults & (1 << 2)) != 0 ? scheme.p : color;
        long surfaceContentColor = (defaults & (1 << 3)) != 0 ? scheme.q : contentColor;
        t.RoundedCornerShape surfaceShape = (defaults & (1 << 1)) != 0 || shape == null ? t.RoundedCornerShapeKt.a(0) : shape;
        FrameLayout box = (FrameLayout) c.startNode(FrameLayout.class, FrameLayout::new);
        q0.ModifierState.apply((defaults & 1) != 0 ? null : modifier, box);
        box.setBackground(surfaceShape.background(androidx.compose.ui.graphics.GraphicsHelpers.p(surfaceColor),
                box.getResources().getDisplayMetrics().density));
        c.provide(new z[] {n4_2.CONTENT_COLOR}, new Object[] {surfaceContentColor});
        content.invoke(c, 0);
        c.t(false);
        c.t(true);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (m_2) nc,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
