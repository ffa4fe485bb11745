// Stand-in for Compose UI's SubcomposeLayoutState: made with the slot reuse policy of the layout it
// serves (a LazyLayoutItemReusePolicy), which it keeps.
package i1;

public final class g1_2 {

    private final Object slotReusePolicy;

    public g1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
