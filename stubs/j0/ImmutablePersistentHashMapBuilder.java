// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a changeable copy of a
// persistent map. Its first change copies the node under the builder's ownership; a() builds a
// persistent map of the current node.
package j0;

import java.util.AbstractMap;
import java.util.Set;

public class ImmutablePersistentHashMapBuilder extends AbstractMap implements h0.PersistentMapBuilder {

    /** The builder's ownership. */
    public l0.MutabilityOwnership i = new l0.MutabilityOwnership();
    /** The current node. */
    public TrieNode j;

    public ImmutablePersistentHashMapBuilder(ImmutablePersistentHashMap source) {
        this.j = source.h;
    }

    /** The number of entries. */
    public final int q() {
        return j.entries.size();
    }

    /** Builds a persistent map of the current entries. */
    @Override
    public ImmutablePersistentHashMap a() {
        i = new l0.MutabilityOwnership();
        return new ImmutablePersistentHashMap(j, q());
    }

    private TrieNode owned() {
        if (j.owner != i) {
            j = j.mutableCopy(i);
        }
        return j;
    }

    @Override
    public Object put(Object key, Object value) {
        return owned().entries.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return j.entries.containsKey(key) ? owned().entries.remove(key) : null;
    }

    @Override
    public int size() {
        return q();
    }

    @Override
    public boolean containsKey(Object key) {
        return j.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return j.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return j.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return j.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Set entrySet() {
        return owned().entries.entrySet();
    }
}
