package state;

import e0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the value it is given into the state; kinds 4 and 5 are the feature screens' selection. */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements Function1 {

    public final g1_2 state;
    public final int kind;

    public StateSetter(g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
