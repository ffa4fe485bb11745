// Stand-in for material3's Typography, of which the app sets bodyLarge (position 9; a set mask
// bit leaves a style at its default). LOCAL is the typography MaterialTheme provides.
package b0;

import e0.ProvidableCompositionLocal;

public final class Typography {

    static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> new Typography(null, -1));

    /** bodyLarge: the style of plain text. */
    public final r1.TextStyle j;

    public Typography(r1.TextStyle bodyLarge, int mask) {
        j = (mask & (1 << 9)) != 0 ? new r1.TextStyle(0L, 0L, null, null, 0L, 0L, -1) : bodyLarge;
    }
}
