// Stand-in for Realm's native library holder: a = the native handles
// open now, by address.
package io.realm.kotlin.internal.interop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeHandles {

    public static final Map<Long, NativePointer> a = new ConcurrentHashMap<>();

    private NativeHandles() {
    }
}
