// Stand-in for Compose foundation's merged text-field lambdas on a selection manager (w.TextFieldSelectionManager).
// Kind 1 is the cursor handle's onTap: a tap on the handle shows the text toolbar, or hides it when
// it is shown.
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function1<Object, Object> {

    private final w.TextFieldSelectionManager manager;
    private final int kind;

    public StateAction(w.TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        manager.toolbarShown.setValue(!(Boolean) manager.toolbarShown.getValue());
        return Unit.INSTANCE;
    }
}
