// Stand-in for Compose foundation's empty DisposableEffectResult: disposing it does nothing.
package u;

public final class EmptyDisposableEffectResult implements e0.DisposableEffectResult {

    @Override
    public void a() {
    }
}
