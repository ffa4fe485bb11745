/*
 * Binds one index to a Function1 so it can be fired later as a no-argument callback that returns
 * Unit.
 */
package app.features;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction extends kotlin.jvm.internal.Lambda implements Function0 {

    public final int kind;

    public final Function1 action;

    public final int index;

    /**
     * index comes first and kind second, unlike the field order.
     */
    public IndexedAction(int index_, int kind_, Function1 action_) {
        super(0);
        kind = kind_;
        action = action_;
        index = index_;
    }

    @Override
    public final Object invoke() {

        int index = this.index;
        Function1 action = this.action;

        // Every branch passes the stored index to the action
        switch (kind) {
            case 0:
                // Switching on the constant 0 always takes case 0.
                switch (0) {

                    case 0:

                        // index is boxed to Integer when handed to action.
                        action.invoke(index);
                }
                return Unit.INSTANCE;

            default:

                // The constant 1 always selects the default case.
                switch (1) {

                    case 0: {

                        action.invoke(index);

                        break;
                    }

                    default: {

                        action.invoke(index);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
