package app.animation;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

import app.animation.z0_2;

public final class MutatorMutex {
    public final AtomicReference activeMutator;
    public final kotlinx.coroutines.sync.Mutex lock;

    public MutatorMutex() {
        this.activeMutator = new AtomicReference<>(null);
        this.lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /**
     * Wraps block with this mutex in a z0_2 and passes it with the caller's continuation to o0_2.
     */
    public static Object mutate(
            MutatorMutex mutex,
            Function1 block,
            kotlin.coroutines.Continuation continuation
    ) {
        return i6.c0_2.o0(new z0_2(1, mutex, block, null), continuation);
    }
}
