// Stand-in for Compose UI's Color value class (the box and the members the app calls). Values
// use the encoding of androidx.compose.ui.graphics.ColorKt: ARGB in the high 32 bits.
package w0;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {

    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.Unspecified. */
    public static final long f = 16L;

    /** The colour. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha): the colour with its alpha replaced; Unspecified stays as it is. */
    public static long b(long color, float alpha) {
        if (color == f) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((argb & 0x00ffffff) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == f ? "Color.Unspecified" : String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
