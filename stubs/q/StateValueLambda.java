// Stand-in for a merged Compose lambda class over a state (a () -> Any?): kind 1 is a lazy layout's
// { itemProvider.value() } (the state holds the item-provider function, which it calls); kind 2 reads
// the state's value, as a snapshot flow's block does.
package q;

import kotlin.jvm.functions.Function0;

public final class StateValueLambda implements Function0<Object> {

    private final e0.m3_2 state;
    private final int kind;

    public StateValueLambda(e0.m3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((Function0) state.getValue()).invoke();
            case 2:
                return state.getValue();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
