// Stand-in for Compose UI's SubcomposeLayoutState: made with the slot reuse policy of the layout it
// serves (a LazyLayoutItemReusePolicy), which it keeps.
package i1;

public final class SubcomposeLayoutState {

    private final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
