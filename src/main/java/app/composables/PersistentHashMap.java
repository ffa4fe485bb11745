/*
 * Wraps j0.ImmutablePersistentHashMap so that lookups reach the base map only with e0.z keys and
 * e0.m3_2 values. A query with any other type answers false, null or the given default. Both
 * builder factories hand out a PersistentHashMapBuilder whose cached map is this instance.
 */
package app.composables;

import e0.m3_2;
import e0.s1_2;
import e0.z;

public final class PersistentHashMap extends j0.ImmutablePersistentHashMap implements s1_2 {
    /**
     * Shared empty map with size 0, built on j0.TrieNode.e.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(j0.TrieNode.e, 0);

    @Override
    public final j0.ImmutablePersistentHashMapBuilder b_4() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        // Seeding the cache lets the builder's a() return this very map while its j still equals
        // this map's h.
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override // e0.s1_2
    public final h0.PersistentMapBuilder c() {
        PersistentHashMapBuilder persistentHashMapBuilder = new PersistentHashMapBuilder(this);
        persistentHashMapBuilder.map = this;
        return persistentHashMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if ((obj instanceof z) && super.containsKey((z) obj)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof m3_2) {
            return super.containsValue((m3_2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof z)) {
            return null;
        }
        m3_2 value = (m3_2) super.get((z) obj);
        return value;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        // For an e0.z key, the default is cast to e0.m3_2, so a non-null default of another type
        // throws ClassCastException.
        if (obj instanceof z) {
            return (m3_2) super.getOrDefault((z) obj, (m3_2) defaultValue);
        }
        return defaultValue;
    }

    public PersistentHashMap(j0.TrieNode root, int size) {
        super(root, size);
    }
}
