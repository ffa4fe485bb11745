// Stand-in for Compose UI's NodeCoordinator: measures and places one part of a layout node; O (also
// F0) = its lookahead delegate, null outside a lookahead scope.
package node;

public final class NodeCoordinator {

    /** lookaheadDelegate. */
    public LookaheadDelegate O;

    /** lookaheadDelegate. */
    public final LookaheadDelegate F0() {
        return O;
    }
}
