/*
 * Builder over j0.ImmutablePersistentHashMapBuilder that passes only e0.z keys and e0.m3_2 values
 * on to the base class, as PersistentHashMap does. a() turns the current contents into a
 * PersistentHashMap and keeps it in map for the next call.
 */
package app.composables;

import e0.m3_2;
import e0.z;

public final class PersistentHashMapBuilder extends j0.ImmutablePersistentHashMapBuilder {
    /**
     * Holds the last map from a(), or the source map when PersistentHashMap created this builder.
     * a() reads its h, so it must be set before a() runs.
     */
    public PersistentHashMap map;

    @Override
    public final PersistentHashMap a() {
        PersistentHashMap persistentHashMap;
        // A new map is built and a fresh l0.MutabilityOwnership assigned only when j differs from the cached map's
        // h. Otherwise the cached map is returned as it is.
        if (this.j != this.map.h) {
            this.i = new l0.MutabilityOwnership();
            persistentHashMap = new PersistentHashMap(this.j, q());
        } else {
            persistentHashMap = this.map;
        }
        // Caching the result means a second a() with j unchanged returns the same instance.
        this.map = persistentHashMap;
        return persistentHashMap;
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
        if (obj instanceof z) {
            return (m3_2) super.getOrDefault((z) obj, (m3_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object obj) {
        // A key that is not an e0.z leaves the builder untouched and returns null.
        if (!(obj instanceof z)) {
            return null;
        }
        m3_2 remove = (m3_2) super.remove((z) obj);
        return remove;
    }

    /**
     * Leaves map unset; the caller assigns it, as both PersistentHashMap factories do right after
     * construction.
     */
    public PersistentHashMapBuilder(j0.ImmutablePersistentHashMap source) {
        super(source);
    }
}
