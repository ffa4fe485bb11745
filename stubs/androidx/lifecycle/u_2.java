// Stand-in for AndroidX lifecycle's obfuscated LifecycleOwner; hands on to the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
