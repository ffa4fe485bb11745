/*
 * Captures eleven arguments, a changed mask and a defaults mask. On invoke, it replays them into
 * method m of the p_2 target along with the composer. Both masks go through e0.s_2.n, and the
 * changed one also gets its low bit set. The masks are built only from stored fields, so each call
 * sends the same values.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.composables.p_2;

public final class ForwardingComposableB extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $$changed;
    /**
     * Forwarded through e0.s_2.n without the low bit that the changed mask receives.
     */
    public final int $$default;
    public final Object $arg1;
    public final Object $arg10;
    public final Object $arg11;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $arg4;
    public final Object $arg5;
    public final Object $arg6;
    public final Object $arg7;
    public final Object $arg8;
    public final Object $arg9;
    public final p_2 $target;

    public ForwardingComposableB(p_2 target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, int changed, int defaults) {
        super(2);
        this.$target = target;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$arg3 = arg3;
        this.$arg4 = arg4;
        this.$arg5 = arg5;
        this.$arg6 = arg6;
        this.$arg7 = arg7;
        this.$arg8 = arg8;
        this.$arg9 = arg9;
        this.$arg10 = arg10;
        this.$arg11 = arg11;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Needs an e0.m_2 first and a Number second, or a ClassCastException is thrown. Returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        e0.m_2 composer = (e0.m_2) composerValue;
        ((Number) changedValue).intValue();
        this.$target.m(this.$arg1, this.$arg2, this.$arg3, this.$arg4, this.$arg5, this.$arg6, this.$arg7, this.$arg8, this.$arg9, this.$arg10, this.$arg11, composer, e0.s_2.n(this.$$changed) | 1, e0.s_2.n(this.$$default));
        return Unit.INSTANCE;
    }
}
