// Stand-in for Compose UI's vector default fill type (VectorKt.DefaultFillType, NonZero).
package a1;

public final class VectorKt {

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private VectorKt() {
    }
}
