// Stand-in for Compose foundation's rememberBoxMeasurePolicy: a box lays its children out at the
// alignment. The stand-in's layout node is a LinearLayout (k1.LayoutNodeView), so the children of a
// box go one under another at that gravity instead of over each other.
package p;

import android.widget.LinearLayout;

public final class q_2 {

    private q_2() {
    }

    /** The policy for a box with the alignment; propagateMinConstraints changes nothing here. */
    public static i1.j0_2 c(q0.a_2 alignment, boolean propagateMinConstraints, e0.q_2 composer) {
        return new i1.j0_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
