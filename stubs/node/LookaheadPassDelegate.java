// Stand-in for Compose UI's LookaheadPassDelegate: a layout node's part in the lookahead pass.
// E = the node's layout delegate; n = the place order of the last pass, o = this pass's
// (Integer.MAX_VALUE until placed); p = how its parent used its measurement, an int code the parent's
// layout changes from 2 to 3; v = run a block on each child's delegate; D = the inner coordinator;
// m0 = mark it and its subtree as not placed.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LookaheadPassDelegate {

    public final LayoutNodeLayoutDelegate E;
    public int n = Integer.MAX_VALUE;
    public int o = Integer.MAX_VALUE;
    public int p;

    public LookaheadPassDelegate(LayoutNodeLayoutDelegate layoutDelegate) {
        E = layoutDelegate;
    }

    /** forEachChildAlignmentLinesOwner: the block gets the delegate of each child that has one. */
    public final void v(Function1 block) {
        for (Object child : E.a.m()) {
            LookaheadPassDelegate delegate = ((androidx.compose.ui.node.LayoutNode) child).D.p;
            if (delegate != null) {
                block.invoke(delegate);
            }
        }
    }

    /** The inner coordinator. */
    public final NodeCoordinator D() {
        return E.a.C.c;
    }

    /** markNodeAndSubtreeAsNotPlaced: it and every delegate under it lose their place order. */
    public final void m0() {
        o = Integer.MAX_VALUE;
        v(child -> {
            ((LookaheadPassDelegate) child).m0();
            return Unit.INSTANCE;
        });
    }
}
