// Stand-in for an R8-merged holder of Compose helpers: r = composableLambda (a composable lambda
// remembered at its key, whose block is replaced on every pass).
package b6;

import app.composables.p_2;
import e0.m_2;
import e0.q_2;

public final class i_2 {

    private i_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static p_2 r(m_2 composer, int key, Object block) {
        q_2 c = (q_2) composer;
        c.U(key);
        Object remembered = c.K();
        p_2 lambda;
        if (remembered == e0.l_2.h) {
            lambda = new p_2(key, block, true);
            c.g0(lambda);
        } else {
            lambda = (p_2) remembered;
            lambda.update(block, c);
        }
        c.t(false);
        return lambda;
    }
}
