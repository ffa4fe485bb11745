// Stand-in for kotlinx atomicfu's AtomicRef as Realm uses it: value = the current value, set
// replaces it. Hands on to java.util.concurrent's AtomicReference.
package atomic;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

    private final AtomicReference<Object> ref;

    public AtomicHolder(Object value) {
        ref = new AtomicReference<>(value);
    }

    public Object getValue() {
        return ref.get();
    }

    public void set(Object value) {
        ref.set(value);
    }
}
