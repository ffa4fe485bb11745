// Stand-in for kotlinx.collections.immutable's TrieNode, in its plainest form: the entries of one
// map version. A node is changed in place only by the builder that owns it.
package j0;

import java.util.HashMap;

public final class r_2 {

    /** The empty node. */
    public static final r_2 e = new r_2(new HashMap<>(), null);

    final HashMap<Object, Object> entries;
    final l0.b_2 owner;

    r_2(HashMap<Object, Object> entries, l0.b_2 owner) {
        this.entries = entries;
        this.owner = owner;
    }

    r_2 mutableCopy(l0.b_2 newOwner) {
        return new r_2(new HashMap<>(entries), newOwner);
    }
}
