// Stand-in for Compose foundation's RoundedCornerShape(size) factory.
package t;

public final class f_2 {

    private f_2() {
    }

    /** A shape with all four corners rounded by the same size in dp. */
    public static e_2 a(float dp) {
        c_2 corner = new c_2(dp);
        return new e_2(corner, corner, corner, corner);
    }
}
