// Stand-in for kotlin-reflect's erasure cache key: a type parameter (a) with its attributes (b).
package g8;

public final class DataToEraseUpperBound {
    public final r6.a1_2 a;
    public final ErasureTypeAttributes b;

    public DataToEraseUpperBound(r6.a1_2 typeParameter, ErasureTypeAttributes attributes) {
        a = typeParameter;
        b = attributes;
    }
}
