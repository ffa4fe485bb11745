package app.animation;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;


public final class MutatorMutex {
    public final AtomicReference activeMutator;
    public final kotlinx.coroutines.sync.Mutex lock;

    public MutatorMutex() {
        this.activeMutator = new AtomicReference<>(null);
        this.lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /**
     * Wraps block with this mutex in a MutateBlock and passes it with the caller's continuation to
     * i6.c0_2.o0.
     */
    public static Object mutate(
            MutatorMutex mutex,
            Function1 block,
            kotlin.coroutines.Continuation continuation
    ) {
        return i6.c0_2.o0(new MutateBlock(1, mutex, block, null), continuation);
    }
}
