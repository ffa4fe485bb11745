// Stand-in for Realm's native library holder under its obfuscated name: a = the native handles
// open now, by address.
package io.realm.kotlin.internal.interop;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class n0_2 {

    public static final Map<Long, NativePointer> a = new ConcurrentHashMap<>();

    private n0_2() {
    }
}
