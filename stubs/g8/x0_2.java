// Stand-in for kotlin-reflect's erasure cache key: a type parameter (a) with its attributes (b).
package g8;

public final class x0_2 {
    public final r6.a1_2 a;
    public final c_2 b;

    public x0_2(r6.a1_2 typeParameter, c_2 attributes) {
        a = typeParameter;
        b = attributes;
    }
}
