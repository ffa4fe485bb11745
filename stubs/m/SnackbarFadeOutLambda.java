// Stand-in for a merged Compose lambda class. Kind 5 is the snackbar host's onAnimationFinish for
// one item: once an item that is no longer the current one has faded out, it is dropped from the
// FadeInFadeOutState's items (b0.FadeInFadeOutState), which composes the host again.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarFadeOutLambda implements Function0<Object> {

    private final Object key;
    private final int kind;
    private final Object state;

    public SnackbarFadeOutLambda(Object key, int kind, Object state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        b0.FadeInFadeOutState fadeState = (b0.FadeInFadeOutState) state;
        if (!java.util.Objects.equals(key, fadeState.a)) {
            while (fadeState.b.remove(key)) {
                // every entry of that key goes
            }
        }
        return Unit.INSTANCE;
    }
}
