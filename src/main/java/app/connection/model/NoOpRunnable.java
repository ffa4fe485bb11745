/*
 * Function0 whose invoke has no effect and yields Unit.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpRunnable extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Shared instance; the class carries no fields besides this one.
     */
    public static final NoOpRunnable INSTANCE = new NoOpRunnable(0);

    public NoOpRunnable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
