package app.sync;

import state.ValueState;

/**
 * A ValueState whose value is fixed at construction. getValue returns it boxed as a Boolean.
 */
public final class ConstantState implements ValueState {
    public final boolean value;

    public ConstantState(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
