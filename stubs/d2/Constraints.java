// Stand-in for Compose UI's Constraints, a value class over a long. Here the long holds four 16-bit
// fields, from the low word up: min width, max width, min height, max height, in pixels; 0xffff
// stands for Infinity (Integer.MAX_VALUE), and a bounded size is clamped to 0xfffe.
package d2;

public final class Constraints {

    private static final int INFINITY_FIELD = 0xffff;

    private Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | ((long) field(maxWidth) << 16) | ((long) field(minHeight) << 32)
                | ((long) field(maxHeight) << 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return size(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return size(constraints, 48);
    }

    private static int field(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Negative size " + size);
        }
        return size == Integer.MAX_VALUE ? INFINITY_FIELD : Math.min(size, INFINITY_FIELD - 1);
    }

    private static int size(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY_FIELD);
        return value == INFINITY_FIELD ? Integer.MAX_VALUE : value;
    }
}
