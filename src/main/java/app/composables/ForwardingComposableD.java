/*
 * Captures six arguments and a changed mask. On invoke, it forwards them with the composer to
 * method h of the p_2 target. The mask is passed through e0.s_2.n with its low bit set.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.composables.p_2;

public final class ForwardingComposableD extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Read on every invoke, so each call forwards the same mask.
     */
    public final int $$changed;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $arg4;
    public final Object $arg5;
    public final Object $arg6;
    public final p_2 $target;

    public ForwardingComposableD(p_2 target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int changed) {
        super(2);
        this.$target = target;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$arg3 = arg3;
        this.$arg4 = arg4;
        this.$arg5 = arg5;
        this.$arg6 = arg6;
        this.$$changed = changed;
    }

    /**
     * Casts the first argument to e0.m_2 and unboxes the second as a Number; either cast can throw
     * ClassCastException. Returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        e0.m_2 composer = (e0.m_2) composerValue;
        ((Number) changedValue).intValue();
        this.$target.h(this.$arg1, this.$arg2, this.$arg3, this.$arg4, this.$arg5, this.$arg6, composer, e0.s_2.n(this.$$changed) | 1);
        return Unit.INSTANCE;
    }
}
