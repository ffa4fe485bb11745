/*
 * Renders one of four button bodies around the same onClick: kind 0 hands it to u5.h_2.k, kind 1
 * to c0_2.l with the shared back-button slot, and kind 2 or any other value to c0_2.c with a
 * dialog lambda.
 */
package app.features;

import app.connection.model.DialogLambdas;

import e0.m_2;
import e0.q_2;

import i6.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int kind;

    public final Function0 onClick;

    /**
     * The callback comes first and kind second, the reverse of the field order.
     */
    public ButtonContent(Function0 function_, int kind_) {
        super(2);
        kind = kind_;
        onClick = function_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(m_2 composer, int flags) {

        int i = kind;

        switch (i) {

            case 0:

                // Skips only when flags & 11 equals 2 and B returns true, then calls P. For
                // example, flags 2 may skip, while flags 3 gives 3 and always renders.
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    u5.h_2.k(onClick, composer, 0);
                    return;
                }
                ((q_2) composer).P();
                return;

            case 1:
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    c0_2.l(onClick, null, false, null, null, ComposableCacheTwo.backButtonLambda, composer, 196608, 30);
                    return;
                }
                ((q_2) composer).P();
                return;

            case 2:
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    // 2 gets yesLambda; the default branch below gets cancelLambda with identical
                    // flags.
                    c0_2.c(onClick, null, false, null, null, null, null, null, null, DialogLambdas.yesLambda, composer, 805306368, 510);
                    return;
                }
                ((q_2) composer).P();
                return;
            // Any kind other than 0, 1 or 2 lands here.
            default:
                if ((flags & 11) != 2 || !((q_2) composer).B()) {

                    c0_2.c(onClick, null, false, null, null, null, null, null, null, DialogLambdas.cancelLambda, composer, 805306368, 510);
                    return;
                }
                ((q_2) composer).P();
                return;
        }
    }
}
