// Stand-in for Compose UI geometry's Offset accessors. An offset is a long: the x float's bits in
// the high word, the y float's bits in the low word.
package geometry;

public final class Offsets {

    private Offsets() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
