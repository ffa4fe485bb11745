// Stand-in for Compose runtime's DisposableEffectResult: a() disposes.
package e0;

public interface DisposableEffectResult {

    void a();
}
