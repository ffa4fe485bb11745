// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an unchangeable map over a node;
// changed copies are made through its builder.
package j0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class ImmutablePersistentHashMap extends AbstractMap {

    /** The node holding the entries. */
    public final TrieNode h;
    private final int size;

    public ImmutablePersistentHashMap(TrieNode node, int size) {
        this.h = node;
        this.size = size;
    }

    /** A builder seeded with this map. */
    public ImmutablePersistentHashMapBuilder b_4() {
        return new ImmutablePersistentHashMapBuilder(this);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return h.entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return h.entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return h.entries.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return h.entries.getOrDefault(key, defaultValue);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(h.entries).entrySet();
    }
}
