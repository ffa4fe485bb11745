package state;

import e0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears the state; kind 2 is the feature screen's back action, which clears the selection. */
public final class StateAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final g1_2 state;
    public final int kind;

    public StateAction(g1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
