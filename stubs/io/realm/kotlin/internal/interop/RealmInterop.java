// Stand-in for Realm's RealmInterop, over in-memory realms kept by the
// name their configuration pointer holds: k = realm_open, h = realm_get_version_id, a = the
// pointer's address.
package io.realm.kotlin.internal.interop;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RealmInterop {

    private static final Map<Object, Db> FILES = new HashMap<>();

    /** A realm's data: its objects by class, and the version of its last write. */
    public static final class Db {
        public final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
        public long version;
    }

    private RealmInterop() {
    }

    /** Opens the realm the configuration names: a pointer on it, and whether it was made now. */
    public static synchronized kotlin.Pair<NativePointer, Boolean> k(NativePointer config, NativePointer scheduler) {
        boolean created = !FILES.containsKey(config.target);
        Db db = FILES.computeIfAbsent(config.target, name -> new Db());
        return new kotlin.Pair<>(new NativePointer(db), created);
    }

    public static long h(NativePointer pointer) {
        return ((Db) pointer.target).version;
    }

    public static long a(NativePointer pointer) {
        return pointer.address;
    }
}
