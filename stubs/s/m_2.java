// Stand-in for Compose foundation's BringIntoViewResponderNode: the node of a scrollable that brings
// a child's bounds into view; w = its responder (here a scrollable's ContentInViewNode, n.s_2),
// E0 = the child's rect in the node's space.
package s;

import kotlin.jvm.functions.Function0;

public final class m_2 {

    /** The responder. */
    public final n.s_2 w;

    public m_2(n.s_2 responder) {
        w = responder;
    }

    /**
     * localRect: the rect the bounds provider gives for the child, or null when it gives none. Layout
     * coordinates carry no positions here (i1.s_2 declares nothing), so the child's rect is taken in
     * the node's space as it is given.
     */
    public static v0.d_2 E0(m_2 node, i1.s_2 childCoordinates, Function0 boundsProvider) {
        return (v0.d_2) boundsProvider.invoke();
    }
}
