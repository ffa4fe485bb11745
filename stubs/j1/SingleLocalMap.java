// Stand-in for Compose UI's SingleLocalMap: a ModifierLocalMap (i6.c0_2) holding one local's
// value; i is the value, a state, so readers see it change.
package j1;

public final class SingleLocalMap extends i6.c0_2 {

    /** The local whose value this map holds. */
    public final ModifierLocal key;
    public final e0.g1_2 i = new e0.SnapshotMutableStateImpl(null, e0.StructuralEqualityPolicy.a);

    public SingleLocalMap(ModifierLocal key) {
        this.key = key;
    }
}
