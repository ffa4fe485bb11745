// Stand-in for an R8-merged holder of Compose pieces: a0 and Z = the .sp extension (a TextUnit long:
// 1 in the high word marks sp, the low word holds the float's bits; 0 is unspecified); g = the
// cached Icons.AutoMirrored.Filled.ArrowBack.
package app.nearby2;

public final class z1_2 {

    /** The cached back-arrow icon. */
    public static a1.ImageVector g;

    private z1_2() {
    }

    public static long a0(int value) {
        return sp(value);
    }

    public static long Z(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
