// Stand-in for a merged material3 lambda class. Kind 0 is the snackbar item's semantics block (a
// polite live region whose dismiss action dismisses the snackbar). The semantics receiver here
// carries only a content description, so the block sets nothing on it.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnackbarSemanticsLambda implements Function1<Object, Object> {

    private final SnackbarData key;
    private final int kind;

    public SnackbarSemanticsLambda(SnackbarData key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
