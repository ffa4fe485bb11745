// Stand-in for Compose foundation's focused-bounds modifier local: a = ModifierLocalFocusedBoundsObserver,
// the key under which a node provides the observer that learns the bounds of the focused child.
package m;

public final class x0_2 {

    public static final j1.i_2 a = new j1.i_2();

    private x0_2() {
    }
}
