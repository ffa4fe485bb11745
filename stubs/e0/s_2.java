// Stand-in for Compose runtime's effect and changed-flag helpers under their obfuscated names:
// n = updateChangedFlags, e = SideEffect, b = DisposableEffect, c and d = LaunchedEffect.
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class s_2 {

    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    private s_2() {
    }

    /** updateChangedFlags: a restart call keeps the flags of the call it repeats. */
    public static int n(int flags) {
        return flags;
    }

    /** SideEffect: runs the effect after every pass that composes the caller. */
    public static void e(Function0 effect, q_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key): runs the effect when the key is new, disposing the last result. */
    public static void b(Object key, Function1 effect, m_2 composer) {
        q_2 c = (q_2) composer;
        c.U(DISPOSABLE_EFFECT_KEY);
        boolean changed = c.g(key);
        Object current = c.K();
        if (changed || current == l_2.h) {
            c.g0(new DisposableEffectImpl(effect));
        }
        c.t(false);
    }

    /** LaunchedEffect(key1, key2). */
    public static void c(Object key1, Object key2, Function2 block, q_2 composer) {
        composer.U(LAUNCHED_EFFECT_KEY);
        boolean changed = composer.g(key1) | composer.g(key2);
        launchWhenChanged(changed, block, composer);
        composer.t(false);
    }

    /** LaunchedEffect(key). */
    public static void d(Object key, Function2 block, q_2 composer) {
        composer.U(LAUNCHED_EFFECT_KEY);
        launchWhenChanged(composer.g(key), block, composer);
        composer.t(false);
    }

    private static void launchWhenChanged(boolean changed, Function2 block, q_2 composer) {
        Object current = composer.K();
        if (changed || current == l_2.h) {
            composer.g0(new LaunchedEffectImpl(block));
        }
    }

    /** Runs the block in a coroutine on the main thread while it stays in the composition. */
    private static final class LaunchedEffectImpl implements Composition.Remembered {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Runs the effect when remembered and disposes its result when forgotten. */
    private static final class DisposableEffectImpl implements Composition.Remembered {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }
}
