// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: k = the value
// (a MutableState), l_3 = the animation, m = finished, n = start on the next frame,
// o = the play time it started at, p = its transition.
package app.animation;

public final class j0_2 {

    public final e0.o1_2 k;
    public final j1_2 l_3;
    public boolean m;
    public boolean n = true;
    public long o;
    public final o0_2 p;

    public j0_2(o0_2 transition, Object initialValue, Object targetValue, v1_2 typeConverter, n_2 animationSpec) {
        this.p = transition;
        this.k = new e0.o1_2(initialValue, e0.p3_2.a);
        this.l_3 = new j1_2(animationSpec, typeConverter, initialValue, targetValue, null);
    }
}
