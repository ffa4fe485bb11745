// Stand-in for Compose foundation's rowMeasurePolicy.
package p;

import android.widget.LinearLayout;

public final class a1_2 {

    private a1_2() {
    }

    public static i1.j0_2 a(k_2 arrangement, q0.f_2 verticalAlignment, e0.q_2 composer) {
        return new i1.j0_2(LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
