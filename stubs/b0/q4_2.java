// Stand-in for material3's Typography, of which the app sets bodyLarge (position 9; a set mask
// bit leaves a style at its default). LOCAL is the typography MaterialTheme provides.
package b0;

import e0.n3_2;

public final class q4_2 {

    static final n3_2 LOCAL = new n3_2(() -> new q4_2(null, -1));

    /** bodyLarge: the style of plain text. */
    public final r1.c0_2 j;

    public q4_2(r1.c0_2 bodyLarge, int mask) {
        j = (mask & (1 << 9)) != 0 ? new r1.c0_2(0L, 0L, null, null, 0L, 0L, -1) : bodyLarge;
    }
}
