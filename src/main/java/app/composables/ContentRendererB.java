/*
 * Stores up to five arguments, a changed mask and a kind, and replays them as a two-argument
 * function of a composer and an int. Kind 0 calls e on the p_2 in arg1 with the other four
 * arguments. Kind 1 calls c0_2.A with a q0.o_2, a ChatViewModel, a String and two callbacks. Any
 * other kind calls ContextScreen.content with a Context, a ScreenConfig, ScreenOptions and two
 * callbacks. Every call also gets the composer and a mask made from changed by e0.s_2.n, with the
 * low bit set.
 */
package app.composables;

import android.content.Context;

import i6.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.composables.p_2;

public final class ContentRendererB extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Values other than 0 and 1 all select ContextScreen.content.
     */
    public final int kind;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    public final int changed;

    public ContentRendererB(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    /**
     * No cast happens until this runs, so arguments that do not match the kind's expected types
     * fail here with ClassCastException.
     */
    public final void render(e0.m_2 composer, int flags) {
        int kind = this.kind;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                ((p_2) arg1).e(arg2, arg3, arg4, arg5, composer, e0.s_2.n(this.changed) | 1);
                return;
            case 1:
                c0_2.A((q0.o_2) arg1, (app.chat.ChatViewModel) arg2, (String) arg3, (Function1) arg4, (Function0) arg5, composer, e0.s_2.n(this.changed | 1));
                return;
            default:
                screens.ContextScreen.content((Context) arg1, (config.ScreenConfig) arg2, (options.ScreenOptions) arg3, (Function1) arg4, (Function0) arg5, composer, e0.s_2.n(this.changed | 1));
                return;
        }
    }

    /**
     * All kinds unwrap the arguments the same way and return Unit.INSTANCE.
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
