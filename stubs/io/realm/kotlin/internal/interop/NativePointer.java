// Stand-in for Realm's cinterop NativePointer: a handle on a native object (here an in-memory one,
// its target). While open it is listed in NativeHandles.a under its address.
package io.realm.kotlin.internal.interop;

import java.util.concurrent.atomic.AtomicLong;

public final class NativePointer {

    private static final AtomicLong NEXT_ADDRESS = new AtomicLong(1);

    public final Object target;
    final long address = NEXT_ADDRESS.getAndIncrement();

    public NativePointer(Object target) {
        this.target = target;
        NativeHandles.a.put(address, this);
    }
}
