// Stand-in for Compose UI's IntSize, a value class over a long (the width in the high word, the
// height in the low word): a = equals.
package d2;

public final class IntSize {

    private IntSize() {
    }

    /** Whether two sizes are the same. */
    public static boolean a(long size, long other) {
        return size == other;
    }
}
