/*
 * Function0 that ignores each call and returns Unit.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpListener extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Reusable stateless instance for callers that need a placeholder.
     */
    public static final NoOpListener INSTANCE = new NoOpListener(0);

    public NoOpListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
