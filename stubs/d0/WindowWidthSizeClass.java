// Stand-in for material3-window-size-class's WindowWidthSizeClass (a value class): h is 0 Compact,
// 1 Medium or 2 Expanded.
package d0;

public final class WindowWidthSizeClass {

    public final int h;

    public WindowWidthSizeClass(int value) {
        h = value;
    }

    /** equals-impl0: whether two size-class values are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }
}
