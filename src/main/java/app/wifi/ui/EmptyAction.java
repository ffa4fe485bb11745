/*
 * A zero-argument function that does nothing and returns Unit, shared through INSTANCE; its arity
 * of 0 matches Function0.
 */
package app.wifi.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final static EmptyAction INSTANCE
            = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
