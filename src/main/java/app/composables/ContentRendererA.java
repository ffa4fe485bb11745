/*
 * Captures up to four arguments, a changed mask and a kind, and replays them later as a
 * two-argument function of a composer and an int. The kind picks the call. Kind 0 calls d on the
 * p_2 held in arg1. Kind 1 calls CoroutineResults.textPanel, and any other kind calls
 * CoroutineResults.itemPanel. Each call gets the composer and a mask made from changed through
 * e0.s_2.n, with the lowest bit set.
 */
package app.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.composables.p_2;

public final class ContentRendererA extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Selects the branch in render. Only 0 and 1 are matched, so every other value goes to the
     * item panel.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final int changed;

    public ContentRendererA(Object arg1, Object arg2, Object arg3, Object arg4, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    /**
     * Casts the stored arguments only here, so arguments that do not suit the kind throw
     * ClassCastException at render time, not at construction.
     */
    public final void render(e0.m_2 composer, int flags) {
        int kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                ((p_2) arg1).d(arg2, arg3, arg4, composer, e0.s_2.n(this.changed) | 1);
                return;
            case 1:
                results.CoroutineResults.textPanel((String) arg1, (Function1) arg2, (Function0) arg3, (Function0) arg4, composer, e0.s_2.n(this.changed | 1));
                return;
            default:
                results.CoroutineResults.itemPanel((String) arg1, (items.Item) arg2, (Function1) arg3, (Function0) arg4, composer, e0.s_2.n(this.changed | 1));
                return;
        }
    }

    /**
     * Every kind unwraps the same way: the first argument must be an e0.m_2 and the second a
     * Number, and the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                render((e0.m_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            case 1:
                render((e0.m_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            default:
                render((e0.m_2) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
        }
    }
}
