// Stand-in for Realm's JNI entry points: realm_close releases the handle at the address.
package io.realm.kotlin.internal.interop;

public final class realmcJNI {

    private realmcJNI() {
    }

    public static void realm_close(long address) {
        NativeHandles.a.remove(address);
    }
}
