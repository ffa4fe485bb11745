// Stand-in for Compose UI's LookaheadDelegate: a node coordinator's part in the lookahead pass;
// n = isPlacingForAlignment.
package node;

public abstract class LookaheadDelegate extends LookaheadCapablePlaceable {

    /** Whether it is being placed only to read its alignment lines. */
    public boolean n;
}
