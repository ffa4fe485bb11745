// Stand-in for a lifecycle-observer DisposableEffect's onDispose result: removes the observer.
package observers;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s_2;
import e0.n0_2;

public final class ObserverDisposer implements n0_2 {

    private final q0_2 lifecycle;
    private final s_2 observer;

    public ObserverDisposer(q0_2 lifecycle, int kind, s_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
