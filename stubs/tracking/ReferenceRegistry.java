// Stand-in for Realm Kotlin's tracking of live references: each registered reference keeps its
// native handle open; once a reference has been collected, the next registration closes its handle.
package tracking;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import io.realm.kotlin.internal.interop.RealmInterop;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import store.LiveReference;

public final class ReferenceRegistry {

    private static final Map<NativePointer, WeakReference<LiveReference>> TRACKED = new HashMap<>();

    private ReferenceRegistry() {
    }

    public static synchronized void register(LiveReference reference) {
        TRACKED.entrySet().removeIf(entry -> {
            boolean freed = entry.getValue().get() == null;
            if (freed) {
                realmcJNI.realm_close(RealmInterop.a(entry.getKey()));
            }
            return freed;
        });
        TRACKED.put(reference.dbPointer, new WeakReference<>(reference));
    }
}
