// Stand-in for Compose UI's LookaheadDelegate: a node coordinator's part in the lookahead pass;
// n = isPlacingForAlignment.
package node;

public abstract class r0_2 extends s0_2 {

    /** Whether it is being placed only to read its alignment lines. */
    public boolean n;
}
