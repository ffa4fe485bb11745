// Stand-in for Compose UI text's TextRange box and its helpers. A range is a long: the start in
// the high word, the end in the low word. a = equals, b = collapsed (start == end), d = start.
package r1;

public final class TextRange {

    /** The range. */
    public final long a;

    public TextRange(long range) {
        this.a = range;
    }

    static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return d(range) == (int) range;
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }
}
