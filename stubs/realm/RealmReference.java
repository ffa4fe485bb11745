// Stand-in for Realm Kotlin's RealmReference: a realm's objects at one version, on the pointer of
// the realm they belong to.
package realm;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RealmReference {

    public final NativePointer dbPointer;
    public final Map<Class<?>, List<Object>> tables;

    public RealmReference(NativePointer dbPointer, Map<Class<?>, List<Object>> tables) {
        this.dbPointer = dbPointer;
        this.tables = tables;
    }

    /** The objects of the class, in the order they were written. */
    @SuppressWarnings("unchecked")
    public <T> List<T> objects(Class<T> type) {
        return new ArrayList<>((List<T>) tables.getOrDefault(type, List.of()));
    }
}
