// Stand-in for Compose UI geometry's Size constants. A size is a long like an offset (see Offsets):
// the width's float bits high, the height's low; UNSPECIFIED has NaN in both.
package geometry;

public final class Sizes {

    public static final long UNSPECIFIED =
            ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private Sizes() {
    }
}
