// Stand-in for Compose foundation's rememberBoxMeasurePolicy: a box lays its children out at the
// alignment. The stand-in's layout node is a LinearLayout (k1.LayoutNodeView), so the children of a
// box go one under another at that gravity instead of over each other.
package p;

import android.widget.LinearLayout;

public final class BoxKt {

    private BoxKt() {
    }

    /** The policy for a box with the alignment; propagateMinConstraints changes nothing here. */
    public static i1.MeasurePolicy c(q0.Alignment alignment, boolean propagateMinConstraints, e0.q_2 composer) {
        return new i1.MeasurePolicy(LinearLayout.VERTICAL, alignment.gravity);
    }
}
