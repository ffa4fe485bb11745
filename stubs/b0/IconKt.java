// Stand-in for Compose material3's Icon(ImageVector, contentDescription, modifier, tint): an
// ImageView node showing the icon's drawable in the tint.
package b0;

import android.widget.ImageView;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import q0.ModifierState;
import q0.ModifierCompanion;
import q0.o_2;

public final class IconKt {

    private static final int ICON_KEY = -1142959010;

    private IconKt() {
    }

    /**
     * Icon. Bit 2 of defaults leaves the modifier at Modifier, bit 3 the tint at its default.
     * The view wraps the drawable, so it is 24dp unless the modifier sizes it.
     */
    public static void a(a1.ImageVector icon, String contentDescription, o_2 modifier, long tint, m_2 composer,
            int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.V(ICON_KEY);
        o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.b : modifier;
        long usedTint = (defaults & 8) != 0 ? w0.Color.f : tint;
        int tintArgb = (int) ((usedTint == w0.Color.f ? n4_2.contentColor(c) : usedTint) >>> 32);
        ImageView view = (ImageView) c.startNode(ImageView.class, ImageView::new);
        view.setContentDescription(contentDescription);
        view.setImageDrawable(icon.toDrawable(view.getContext(), tintArgb));
        ModifierState.apply(usedModifier, view);
        c.t(true);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                a(icon, contentDescription, modifier, tint, (m_2) nextComposer, e0.s_2.n(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
