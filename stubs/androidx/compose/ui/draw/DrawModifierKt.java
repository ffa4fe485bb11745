// Stand-in for Compose UI's draw modifiers: f = drawWithContent. The stand-in's views draw
// themselves and what a modifier sets on a view (q0.ModifierState) has no draw step, so the draw
// block is not run: the modifier adds nothing to the view.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {

    private DrawModifierKt() {
    }

    /** drawWithContent: the modifier followed by an element that would draw with the block. */
    public static q0.o_2 f(q0.o_2 modifier, Function1 onDraw) {
        q0.o_2 drawElement = state -> {
        };
        return (modifier == null ? q0.ModifierCompanion.b : modifier).then(drawElement);
    }
}
