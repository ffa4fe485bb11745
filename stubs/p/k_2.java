// Stand-in for Compose foundation's Arrangement: a = Start, c = Top (children packed at the
// start, as a LinearLayout packs them).
package p;

public final class k_2 {

    public static final k_2 a = new k_2();
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
