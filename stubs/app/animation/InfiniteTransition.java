// Stand-in for Compose animation-core's InfiniteTransition: a = its animations (InfiniteTransitionAnimationState),
// b = refreshChildNeeded, c = the start time in nanoseconds (Long.MIN_VALUE: not started),
// d = whether any animation still runs.
package app.animation;

public final class InfiniteTransition {

    public final g0.MutableVector a = new g0.MutableVector();
    public final e0.SnapshotMutableStateImpl b = new e0.SnapshotMutableStateImpl(Boolean.FALSE, e0.StructuralEqualityPolicy.a);
    public long c = Long.MIN_VALUE;
    public final e0.SnapshotMutableStateImpl d = new e0.SnapshotMutableStateImpl(Boolean.FALSE, e0.StructuralEqualityPolicy.a);
}
