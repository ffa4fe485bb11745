// Stand-in for AndroidX lifecycle's obfuscated Lifecycle: q = addObserver; the real
// LifecycleRegistry keeps the state and calls the observers.
package androidx.lifecycle;

public class q0_2 extends LifecycleRegistry {

    public q0_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void q(s_2 observer) {
        addObserver(observer);
    }
}
