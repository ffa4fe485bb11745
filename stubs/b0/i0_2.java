// Stand-in for material3's ColorResourceHelper: a(context, id) reads a colour resource as a
// Compose colour long.
package b0;

import android.content.Context;

public final class i0_2 {

    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public long a(Context context, int id) {
        return ((long) context.getColor(id) & 0xffffffffL) << 32;
    }
}
