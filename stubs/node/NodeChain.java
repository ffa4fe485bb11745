// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes; c = the outer coordinator. The
// stand-in's layout nodes carry no modifier nodes, so the outer coordinator is also the inner one.
package node;

public final class NodeChain {

    /** The outer coordinator. */
    public final NodeCoordinator c = new NodeCoordinator();
}
