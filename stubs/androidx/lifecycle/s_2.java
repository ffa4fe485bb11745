// Stand-in for AndroidX lifecycle's obfuscated LifecycleObserver; hands on to the real interface.
package androidx.lifecycle;

public interface s_2 extends LifecycleObserver {
}
