// Stand-in for Compose foundation's columnMeasurePolicy.
package p;

import android.widget.LinearLayout;

/**
 * Builds a vertical LinearLayout at the alignment's gravity; unlike Compose, the arrangement is
 * ignored.
 */
public final class ColumnKt {

    private ColumnKt() {
    }

    public static i1.MeasurePolicy a(Arrangement arrangement, q0.Alignment horizontalAlignment, e0.q_2 composer) {
        return new i1.MeasurePolicy(LinearLayout.VERTICAL, horizontalAlignment.gravity);
    }
}
