// Stand-in for Compose foundation's FillElement: fills the parent's width.
package androidx.compose.foundation.layout;

import q0.ModifierState;

public final class FillElement implements q0.o_2 {

    FillElement() {
    }

    @Override
    public void applyTo(ModifierState state) {
        state.width = ModifierState.FILL;
    }
}
