// Stand-in for Compose foundation's empty DisposableEffectResult: disposing it does nothing.
package u;

public final class v_2 implements e0.n0_2 {

    @Override
    public void a() {
    }
}
