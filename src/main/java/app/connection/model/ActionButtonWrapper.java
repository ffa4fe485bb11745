/*
 * Captures the arguments of one z.r call and replays that call on each invoke with the supplied
 * composer; the second invoke argument must be a Number, since it is cast and unboxed, but its
 * value is dropped.
 */
package app.connection.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s8.z;

public final class ActionButtonWrapper extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final q0.o_2 $modifier;

    public ActionButtonWrapper(q0.o_2 modifier, boolean enabled, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, int changed, int defaults) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.m_2 composer = (e0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // $$changed goes to e0.s_2.n with its lowest bit set, while $$default is passed exactly as
        // stored.
        z.r(this.$modifier, this.$enabled, this.$onPrimaryClick, this.$onSecondaryClick, composer, e0.s_2.n(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
