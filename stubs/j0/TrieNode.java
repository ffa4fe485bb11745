// Stand-in for kotlinx.collections.immutable's TrieNode, in its plainest form: the entries of one
// map version. A node is changed in place only by the builder that owns it.
package j0;

import java.util.HashMap;

public final class TrieNode {

    /** The empty node. */
    public static final TrieNode e = new TrieNode(new HashMap<>(), null);

    final HashMap<Object, Object> entries;
    final l0.MutabilityOwnership owner;

    TrieNode(HashMap<Object, Object> entries, l0.MutabilityOwnership owner) {
        this.entries = entries;
        this.owner = owner;
    }

    TrieNode mutableCopy(l0.MutabilityOwnership newOwner) {
        return new TrieNode(new HashMap<>(entries), newOwner);
    }
}
