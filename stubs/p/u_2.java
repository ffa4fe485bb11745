// Stand-in for Compose foundation's columnMeasurePolicy.
package p;

import android.widget.LinearLayout;

public final class u_2 {

    private u_2() {
    }

    public static i1.j0_2 a(k_2 arrangement, q0.a_2 horizontalAlignment, e0.q_2 composer) {
        return new i1.j0_2(LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
