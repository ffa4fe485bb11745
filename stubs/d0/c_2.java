// Stand-in for material3-window-size-class's WindowWidthSizeClass (a value class): h is 0 Compact,
// 1 Medium or 2 Expanded.
package d0;

public final class c_2 {

    public final int h;

    public c_2(int value) {
        h = value;
    }

    /** equals-impl0: whether two size-class values are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }
}
