// Stand-in for Compose UI's LayoutNodeDrawScope: the ContentDrawScope a draw modifier gets; h = its
// canvas draw scope, b = drawContent, which draws what the modifier decorates.
package k1;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeDrawScope implements y0.ContentDrawScope {

    public final y0.CanvasDrawScope h;
    private final Function0 content;

    public LayoutNodeDrawScope(y0.CanvasDrawScope canvasDrawScope, Function0 drawContent) {
        h = canvasDrawScope;
        content = drawContent;
    }

    /** drawContent. */
    public final void b() {
        content.invoke();
    }
}
