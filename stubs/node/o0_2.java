// Stand-in for Compose UI's LayoutNodeLayoutDelegate: a = its layout node, j = the place order the
// next child placed in the lookahead pass gets, p = the lookahead pass delegate (null outside a
// lookahead scope).
package node;

public final class o0_2 {

    public final androidx.compose.ui.node.a_2 a;
    public int j;
    public l0_2 p;

    public o0_2(androidx.compose.ui.node.a_2 layoutNode) {
        a = layoutNode;
    }
}
