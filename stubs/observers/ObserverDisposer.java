// Stand-in for a lifecycle-observer DisposableEffect's onDispose result: removes the observer.
package observers;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.LifecycleObserver;
import e0.DisposableEffectResult;

/**
 * Disposal removes the observer from the lifecycle; the kind argument is never used.
 */
public final class ObserverDisposer implements DisposableEffectResult {

    private final q0_2 lifecycle;
    private final LifecycleObserver observer;

    public ObserverDisposer(q0_2 lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
