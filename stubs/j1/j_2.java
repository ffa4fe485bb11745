// Stand-in for Compose UI's SingleLocalMap: a ModifierLocalMap (i6.c0_2) holding one local's
// value; i is the value, a state, so readers see it change.
package j1;

public final class j_2 extends i6.c0_2 {

    /** The local whose value this map holds. */
    public final i_2 key;
    public final e0.g1_2 i = new e0.o1_2(null, e0.p3_2.a);

    public j_2(i_2 key) {
        this.key = key;
    }
}
