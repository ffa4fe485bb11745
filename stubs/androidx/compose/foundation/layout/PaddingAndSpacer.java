// Stand-in for Compose foundation's padding modifiers and Spacer: i = padding(all),
// j = padding(horizontal, vertical) with defaults, b = Spacer.
package androidx.compose.foundation.layout;

import android.view.View;
import e0.m_2;
import e0.q_2;
import q0.ModifierState;
import q0.o_2;

public final class PaddingAndSpacer {

    private PaddingAndSpacer() {
    }

    public static o_2 i(o_2 modifier, float all) {
        return modifier.then(state -> {
            state.paddingStart += all;
            state.paddingTop += all;
            state.paddingEnd += all;
            state.paddingBottom += all;
        });
    }

    /** Bit 1 of the mask leaves horizontal at 0, bit 2 leaves vertical at 0. */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return modifier.then(state -> {
            state.paddingStart += h;
            state.paddingEnd += h;
            state.paddingTop += v;
            state.paddingBottom += v;
        });
    }

    /** Spacer: an empty view sized by its modifier, zero in a dimension the modifier leaves open. */
    public static void b(o_2 modifier, m_2 composer) {
        q_2 c = (q_2) composer;
        View spacer = c.startNode(View.class, View::new);
        o_2 zeroSize = state -> {
            state.width = 0;
            state.height = 0;
        };
        ModifierState.apply(zeroSize.then(modifier), spacer);
        c.t(true);
    }
}
