// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a = its layout node, j = the place order the
// next child placed in the lookahead pass gets, p = the lookahead pass delegate (null outside a
// lookahead scope).
package node;

public final class LayoutNodeLayoutDelegate {

    public final androidx.compose.ui.node.LayoutNode a;
    public int j;
    public LookaheadPassDelegate p;

    public LayoutNodeLayoutDelegate(androidx.compose.ui.node.LayoutNode layoutNode) {
        a = layoutNode;
    }
}
