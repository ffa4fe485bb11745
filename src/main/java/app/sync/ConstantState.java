/*
 * A fixed state whose getValue always returns the boolean given at construction, boxed.
 */
package app.sync;

import e0.m3_2;

public final class ConstantState implements m3_2 {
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
