// Stand-in for AndroidX lifecycle's obfuscated Lifecycle: q = addObserver; the real
// LifecycleRegistry keeps the state and calls the observers. R8 merged unrelated static helpers
// into the same name: p0 = checkElementsNotNull, w = checkNotNull, G = equal, O = mapCapacity,
// D = defaultCreationExtras.
package androidx.lifecycle;

public class q0_2 extends LifecycleRegistry {

    public q0_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void q(s_2 observer) {
        addObserver(observer);
    }

    public static Object w(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean G(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A hash map's capacity that holds expectedSize entries without growing. */
    public static int O(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** The owner's default creation extras, or empty ones when it has no default factory. */
    public static androidx.lifecycle.viewmodel.CreationExtras D(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Throws NullPointerException naming the index of the first null among the first n elements. */
    public static Object[] p0(int n, Object[] elements) {
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
