/*
 * No-argument callback that reads state, casts its value to Integer, converts it with c0_2.E and
 * passes the result to onValue; both kinds take the same steps.
 */
package app.features;

import e0.g1_2;
import e0.m3_2;

import i6.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallback extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;

    public final Function1 onValue;

    public final g1_2 state;

    /**
     * kind is last, after the callback and the state.
     */
    public ValueCallback(Function1 onValue_, g1_2 state_, int kind_) {
        super(0);
        kind = kind_;

        onValue = onValue_;
        state = state_;
    }

    // Hands the current state value to the callback
    public final void deliver() {

        int i = kind;

        Function1 onValue = this.onValue;
        m3_2 state = this.state;

        switch (i) {
            case 0: {
                // The state is read when the callback runs, not when it is built, so the latest
                // selection is sent.
                onValue.invoke(c0_2.E((Integer) state.getValue()));
                return;
            }
            default: {
                onValue.invoke(c0_2.E((Integer) state.getValue()));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                deliver();
                return Unit.INSTANCE;
            default:
                deliver();
                return Unit.INSTANCE;
        }
    }
}
