// Stand-in for Compose foundation's RoundedCornerShape(size) factory.
package t;

public final class RoundedCornerShapeKt {

    private RoundedCornerShapeKt() {
    }

    /** A shape with all four corners rounded by the same size in dp. */
    public static RoundedCornerShape a(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
