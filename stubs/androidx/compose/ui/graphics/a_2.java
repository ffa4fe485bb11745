// Stand-in for Compose UI graphics helpers: p = Color.toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    /** The colour's ARGB int. */
    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
