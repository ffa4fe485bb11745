// Stand-in for kotlinx atomicfu's atomic(value) factory.
package support;

import atomic.AtomicHolder;

public final class Atomics {

    private Atomics() {
    }

    public static AtomicHolder atomic(Object value) {
        return new AtomicHolder(value);
    }
}
