// Stand-in for Compose UI's vector default fill type (VectorKt.DefaultFillType, NonZero).
package a1;

public final class a0_2 {

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private a0_2() {
    }
}
