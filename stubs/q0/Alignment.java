// Stand-in for Compose UI's Alignment constants: h = TopStart, q = Start, s = End, o = Top,
// p = CenterVertically. An alignment is an Android gravity.
package q0;

import android.view.Gravity;

public class Alignment {

    public static final Alignment h = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment q = new Alignment(Gravity.START);
    public static final Alignment s = new Alignment(Gravity.END);
    public static final AlignmentVertical o = new AlignmentVertical(Gravity.TOP);
    public static final AlignmentVertical p = new AlignmentVertical(Gravity.CENTER_VERTICAL);

    public final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }
}
