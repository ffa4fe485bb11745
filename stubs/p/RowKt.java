// Stand-in for Compose foundation's rowMeasurePolicy.
package p;

import android.widget.LinearLayout;

/**
 * Builds a horizontal LinearLayout at the vertical alignment's gravity; unlike Compose, the
 * arrangement is ignored.
 */
public final class RowKt {

    private RowKt() {
    }

    public static i1.MeasurePolicy a(Arrangement arrangement, q0.AlignmentVertical verticalAlignment, e0.q_2 composer) {
        return new i1.MeasurePolicy(LinearLayout.HORIZONTAL, verticalAlignment.gravity);
    }
}
