/*
 * Keeps two callbacks with a type and a changed value, and on invoke hands both callbacks and the
 * composer to u5.h_2.f when the type is 0, or to k4.a_2.e for any other type.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0<Unit> $onPrimary;
    public final Function0<Unit> $onSecondary;
    public final int $type;
    public final int $$changed;

    /**
     * The changed argument comes before type here, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public ActionContentWrapper(Function0<Unit> onPrimary, Function0<Unit> onSecondary, int changed, int type) {
        super(2);
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$$changed = changed;
        this.$type = type;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.$$changed;
        Function0<Unit> onPrimary = this.$onPrimary;
        Function0<Unit> onSecondary = this.$onSecondary;
        int type = this.$type;
        // Both outer branches run the same code, so only the inner switch decides; for example,
        // type 3 reaches k4.a_2.e.
        switch (type) {
            case 0:
                {
                    e0.m_2 composer = (e0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (type) {
                        case 0:
                            // The stored changed value is sent through e0.s_2.n with its lowest
                            // bit set.
                            u5.h_2.f(onPrimary, onSecondary, composer, e0.s_2.n(changed | 1));
                            break;
                        default:
                            k4.a_2.e(onPrimary, onSecondary, composer, e0.s_2.n(changed | 1));
                            break;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.m_2 composer = (e0.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (type) {
                        case 0:
                            u5.h_2.f(onPrimary, onSecondary, composer, e0.s_2.n(changed | 1));
                            break;
                        default:
                            k4.a_2.e(onPrimary, onSecondary, composer, e0.s_2.n(changed | 1));
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
