// Stand-in for Compose foundation's BringIntoViewResponderNode: the node of a scrollable that brings
// a child's bounds into view; w = its responder (here a scrollable's ContentInViewNode, n.ContentInViewNode),
// E0 = the child's rect in the node's space.
package s;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewResponderNode {

    /** The responder. */
    public final n.ContentInViewNode w;

    public BringIntoViewResponderNode(n.ContentInViewNode responder) {
        w = responder;
    }

    /**
     * localRect: the rect the bounds provider gives for the child, or null when it gives none. Layout
     * coordinates carry no positions here (i1.LayoutCoordinates declares nothing), so the child's rect is taken in
     * the node's space as it is given.
     */
    public static v0.GeometryRect E0(BringIntoViewResponderNode node, i1.LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        return (v0.GeometryRect) boundsProvider.invoke();
    }
}
