// Stand-in for Compose foundation's Arrangement: a = Start, c = Top (children packed at the
// start, as a LinearLayout packs them).
package p;

public final class Arrangement {

    public static final Arrangement a = new Arrangement();
    public static final Arrangement c = new Arrangement();

    private Arrangement() {
    }
}
