// Stand-in for Compose UI's ComposeUiNode.Companion members: b = Constructor,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package k1;

import android.content.Context;
import android.view.View;

public final class k_2 {

    public static final LayoutNodeFactory b = new LayoutNodeFactory() {
        @Override
        public View create(Context context) {
            return new LayoutNodeView(context);
        }
    };

    /** The node's views read composition locals through the composer, so nothing is kept. */
    public static final LayoutNodeSetter d = new LayoutNodeSetter() {
        @Override
        void set(View node, Object value) {
        }
    };

    public static final LayoutNodeSetter e = new LayoutNodeSetter() {
        @Override
        void set(View node, Object value) {
            ((LayoutNodeView) node).setMeasurePolicy((i1.MeasurePolicy) value);
        }
    };

    /** Views need no key hash. */
    public static final LayoutNodeSetter f = new LayoutNodeSetter() {
        @Override
        void set(View node, Object value) {
        }
    };

    private k_2() {
    }
}
