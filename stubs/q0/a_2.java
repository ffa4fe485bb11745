// Stand-in for Compose UI's Alignment constants: h = TopStart, q = Start, s = End, o = Top,
// p = CenterVertically. An alignment is an Android gravity.
package q0;

import android.view.Gravity;

public class a_2 {

    public static final a_2 h = new a_2(Gravity.TOP | Gravity.START);
    public static final a_2 q = new a_2(Gravity.START);
    public static final a_2 s = new a_2(Gravity.END);
    public static final f_2 o = new f_2(Gravity.TOP);
    public static final f_2 p = new f_2(Gravity.CENTER_VERTICAL);

    public final int gravity;

    a_2(int gravity) {
        this.gravity = gravity;
    }
}
