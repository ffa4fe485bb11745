// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, c = darkColorScheme and
// f = lightColorScheme with their defaults. The calls pass 32 colours (the four error colours
// left out) and two masks over the 36 constructor positions of b0.ColorScheme; a set bit means the
// position takes its default. The defaults here are plain: white or near-black surfaces, text
// that contrasts with its background, containers in their base colour.
package b0;

import e0.ProvidableCompositionLocal;

public final class l0_2 {

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private static final long WHITE = color(0xFFFFFFFF);
    private static final long BLACK = color(0xFF000000);
    private static final long NEAR_BLACK = color(0xFF1C1C1C);
    private static final long GREY = color(0xFF808080);
    private static final long RED = color(0xFFB00020);

    private l0_2() {
    }

    /** darkColorScheme with defaults. */
    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, int mask, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, 0L, 0L, 0L, 0L, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, mask1, true);
    }

    /** lightColorScheme with defaults. */
    public static ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
            long c34, long c35, int mask, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, 0L, 0L, 0L, 0L, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, mask1, false);
    }

    private static ColorScheme scheme(long[] colors, int mask, int mask1, boolean dark) {
        long surface = dark ? NEAR_BLACK : WHITE;
        long onSurface = dark ? WHITE : BLACK;
        long[] defaults = new long[36];
        for (int base : new int[] {0, 5, 9}) {
            long baseColor = defaulted(base, mask, mask1) ? (dark ? WHITE : NEAR_BLACK) : colors[base];
            defaults[base] = baseColor;
            defaults[base + 1] = contrasting(baseColor);
            defaults[base + 2] = baseColor;
            defaults[base + 3] = contrasting(baseColor);
        }
        defaults[4] = dark ? BLACK : WHITE;
        for (int index : new int[] {13, 15, 17, 29, 30, 31, 32, 33, 34, 35}) {
            defaults[index] = surface;
        }
        for (int index : new int[] {14, 16, 18}) {
            defaults[index] = onSurface;
        }
        defaults[19] = defaults[0];
        defaults[20] = onSurface;
        defaults[21] = surface;
        defaults[22] = RED;
        defaults[23] = WHITE;
        defaults[24] = RED;
        defaults[25] = WHITE;
        defaults[26] = GREY;
        defaults[27] = GREY;
        defaults[28] = BLACK;
        long[] resolved = new long[36];
        for (int index = 0; index < 36; index++) {
            resolved[index] = defaulted(index, mask, mask1) ? defaults[index] : colors[index];
        }
        return new ColorScheme(resolved);
    }

    private static boolean defaulted(int position, int mask, int mask1) {
        return position < 32 ? (mask & (1 << position)) != 0 : (mask1 & (1 << (position - 32))) != 0;
    }

    private static long contrasting(long color) {
        int argb = (int) (color >>> 32);
        int luminance = (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
        return luminance > 128 ? BLACK : WHITE;
    }

    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
