// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: k = the value
// (a MutableState), l_3 = the animation, m = finished, n = start on the next frame,
// o = the play time it started at, p = its transition.
package app.animation;

public final class InfiniteTransitionAnimationState {

    public final e0.SnapshotMutableStateImpl k;
    public final TargetBasedAnimation l_3;
    public boolean m;
    public boolean n = true;
    public long o;
    public final InfiniteTransition p;

    public InfiniteTransitionAnimationState(InfiniteTransition transition, Object initialValue, Object targetValue, v1_2 typeConverter, AnimationSpec animationSpec) {
        this.p = transition;
        this.k = new e0.SnapshotMutableStateImpl(initialValue, e0.StructuralEqualityPolicy.a);
        this.l_3 = new TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
