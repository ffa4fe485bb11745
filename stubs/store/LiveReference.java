// Stand-in for Realm Kotlin's LiveRealmReference: the reference a realm writes through, on the
// realm's own tables; snapshot = the frozen reference of the version written last.
package store;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.RealmInterop;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import realm.RealmReference;

public final class LiveReference extends RealmReference {

    public LiveReference(StoreContext owner, NativePointer dbPointer) {
        super(dbPointer, ((RealmInterop.Db) dbPointer.target).tables);
    }

    public RealmReference snapshot(StoreContext owner) {
        Map<Class<?>, List<Object>> frozen = new LinkedHashMap<>();
        tables.forEach((type, objects) -> frozen.put(type, new ArrayList<>(objects)));
        return new RealmReference(dbPointer, frozen);
    }
}
