/*
 * Function0 that performs no work when invoked, returning Unit.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpReset extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Stateless, so this single instance can be shared freely.
     */
    public static final NoOpReset INSTANCE = new NoOpReset(0);

    public NoOpReset(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
