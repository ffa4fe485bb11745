// Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface (h) that never
// changes.
package w1;

public final class TypefaceResultImmutable implements e0.m3_2 {

    public final Object h;

    public TypefaceResultImmutable(Object typeface) {
        this.h = typeface;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
