// Stand-in for material3's ColorResourceHelper: a(context, id) reads a colour resource as a
// Compose colour long.
package b0;

import android.content.Context;

public final class ColorResourceHelper {

    public static final ColorResourceHelper a = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long a(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
