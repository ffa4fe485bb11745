// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface (h) that never
// changes.
package w1;

public final class v_2 implements e0.m3_2 {

    public final Object h;

    public v_2(Object typeface) {
        this.h = typeface;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
