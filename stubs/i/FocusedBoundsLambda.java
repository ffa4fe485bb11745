// Stand-in for a merged Compose lambda class. Kind 7 is the focused-bounds observer a
// FocusedBoundsObserverNode (app.navigation.ScopedStateHolder) provides: the focused child's layout
// coordinates (an i1.LayoutCoordinates, or null when focus leaves) go to the node's onChange.
package i;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusedBoundsLambda implements Function1<Object, Object> {

    private final int kind;
    private final Object captured;

    public FocusedBoundsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object focusedBounds) {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((app.navigation.ScopedStateHolder) captured).onChange.invoke(focusedBounds);
        return Unit.INSTANCE;
    }
}
