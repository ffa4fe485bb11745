// Stand-in for Compose UI's Color(Long) factory. A colour is a long: an sRGB colour keeps its
// ARGB in the high 32 bits ((argb & 0xffffffffL) << 32); Color.Unspecified is 16L.
package androidx.compose.ui.graphics;

public final class ColorKt {

    private ColorKt() {
    }

    /** The sRGB colour of the given 0xAARRGGBB value. */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
