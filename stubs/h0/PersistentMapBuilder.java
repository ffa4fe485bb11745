// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder: a mutable map that builds
// a persistent copy.
package h0;

import java.util.Map;

public interface PersistentMapBuilder extends Map {

    /** Builds the persistent map. */
    Object a();
}
