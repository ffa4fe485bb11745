/*
 * Function0 placeholder that returns Unit and changes nothing.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpTrigger extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * One stateless instance shared by all users of this class.
     */
    public static final NoOpTrigger INSTANCE = new NoOpTrigger(0);

    public NoOpTrigger(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
