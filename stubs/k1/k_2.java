// Stand-in for Compose UI's ComposeUiNode.Companion members: b = Constructor,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package k1;

import android.content.Context;
import android.view.View;

public final class k_2 {

    public static final j_2 b = new j_2() {
        @Override
        public View create(Context context) {
            return new LayoutNodeView(context);
        }
    };

    /** The node's views read composition locals through the composer, so nothing is kept. */
    public static final i_2 d = new i_2() {
        @Override
        void set(View node, Object value) {
        }
    };

    public static final i_2 e = new i_2() {
        @Override
        void set(View node, Object value) {
            ((LayoutNodeView) node).setMeasurePolicy((i1.j0_2) value);
        }
    };

    /** Views need no key hash. */
    public static final i_2 f = new i_2() {
        @Override
        void set(View node, Object value) {
        }
    };

    private k_2() {
    }
}
