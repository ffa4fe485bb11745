// Stand-in for Compose UI's LookaheadCapablePlaceable: a measured part of a layout node; p0 =
// measureResult.
package node;

public abstract class LookaheadCapablePlaceable {

    /** measureResult. */
    public abstract i1.MeasureResult p0();
}
