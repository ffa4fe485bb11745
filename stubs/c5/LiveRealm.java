// Stand-in for Realm Kotlin's LiveRealm: g_4 = its live reference, whose
// owner's configuration is h.h, whose pointer is i and whose cached schema metadata j holds (a =
// set).
package c5;

import io.realm.kotlin.internal.interop.NativePointer;

public final class LiveRealm {

    private final Reference reference;

    public LiveRealm(RealmConfiguration configuration, NativePointer dbPointer) {
        reference = new Reference(new Owner(configuration), dbPointer);
    }

    public Reference g_4() {
        return reference;
    }

    public static final class Owner {
        public final Object h;

        Owner(Object configuration) {
            h = configuration;
        }
    }

    public static final class Reference {
        public final Owner h;
        public final NativePointer i;
        public final Metadata j = new Metadata();

        Reference(Owner owner, NativePointer pointer) {
            h = owner;
            i = pointer;
        }
    }

    public static final class Metadata {
        public Object value;

        public void a(Object metadata) {
            value = metadata;
        }
    }
}
