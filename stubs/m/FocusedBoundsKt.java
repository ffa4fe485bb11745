// Stand-in for Compose foundation's focused-bounds modifier local: a = ModifierLocalFocusedBoundsObserver,
// the key under which a node provides the observer that learns the bounds of the focused child.
package m;

public final class FocusedBoundsKt {

    public static final j1.ModifierLocal a = new j1.ModifierLocal();

    private FocusedBoundsKt() {
    }
}
