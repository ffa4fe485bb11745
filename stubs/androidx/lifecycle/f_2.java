// Stand-in for AndroidX lifecycle's obfuscated DefaultLifecycleObserver: f = onStart, e = onStop,
// called by the real lifecycle through the real interface.
package androidx.lifecycle;

public interface f_2 extends s_2, DefaultLifecycleObserver {

    void e(u_2 owner);

    void f(u_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        f((u_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        e((u_2) owner);
    }
}
