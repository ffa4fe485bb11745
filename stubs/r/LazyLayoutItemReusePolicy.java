// Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the slot reuse policy a lazy layout
// hands its SubcomposeLayoutState (i1.SubcomposeLayoutState), made from the layout's item content factory. The
// stand-in's subcompose layout reuses no slots, so the policy keeps nothing.
package r;

public final class LazyLayoutItemReusePolicy {

    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
    }
}
