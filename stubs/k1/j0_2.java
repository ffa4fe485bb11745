// Stand-in for Compose UI's LayoutNodeDrawScope: the ContentDrawScope a draw modifier gets; h = its
// canvas draw scope, b = drawContent, which draws what the modifier decorates.
package k1;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements y0.e_2 {

    public final y0.c_2 h;
    private final Function0 content;

    public j0_2(y0.c_2 canvasDrawScope, Function0 drawContent) {
        h = canvasDrawScope;
        content = drawContent;
    }

    /** drawContent. */
    public final void b() {
        content.invoke();
    }
}
