// Stand-in for an R8-merged holder of Compose helpers: r = composableLambda (a composable lambda
// remembered at its key, whose block is replaced on every pass); u = material3's
// dynamicTonalPalette (the device's system colour tones).
package b6;

import app.composables.p_2;
import e0.m_2;
import e0.q_2;

public final class ComposeHelpers {

    private static final String[] PALETTES = {"neutral1", "neutral2", "accent1", "accent2"};
    private static final int[] TONES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};

    private ComposeHelpers() {
    }

    /** dynamicTonalPalette: the system_<palette>_<tone> colours in palette and tone order. */
    public static b0.TonalPalette u(android.content.Context context) {
        long[] tones = new long[42];
        int index = 0;
        for (String palette : PALETTES) {
            for (int tone : TONES) {
                if (index == tones.length) {
                    break;
                }
                int id = android.content.res.Resources.getSystem().getIdentifier(
                        "system_" + palette + "_" + tone, "color", "android");
                tones[index++] = ((long) context.getColor(id) & 0xffffffffL) << 32;
            }
        }
        return new b0.TonalPalette(tones);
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
