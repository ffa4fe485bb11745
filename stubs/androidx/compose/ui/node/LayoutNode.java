// Stand-in for Compose UI's LayoutNode: a node of the layout tree with its children (t = as a
// vector, which children are added to; m = as a list), D = its layout delegate and C = its chain of
// modifier nodes. The stand-in's composables lay out Android views, so only the lookahead pass's
// bookkeeping (node.LookaheadPassDelegate) uses this tree.
package androidx.compose.ui.node;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class LayoutNode {

    /** layoutDelegate. */
    public final node.LayoutNodeLayoutDelegate D = new node.LayoutNodeLayoutDelegate(this);
    /** The modifier node chain. */
    public final node.NodeChain C = new node.NodeChain();
    private final g0.MutableVector children = new g0.MutableVector();

    /** The children. */
    public final g0.MutableVector t() {
        return children;
    }

    /** The children, as a list of what they are now. */
    public final List m() {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(children.h, children.j)));
    }
}
