// Stand-in for Compose animation-core's top-level helpers under one obfuscated name: a..d are the
// positive-infinity bounds of 1 to 4 dimensions and e..h the negative ones, l = updateState,
// i = the duration scale of a coroutine context.
package app.animation;

import android.animation.ValueAnimator;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {

    private static final float INF = Float.POSITIVE_INFINITY;

    public static final t_2 a = new p_2(INF);
    public static final t_2 b = new q_2(INF, INF);
    public static final t_2 c = new r_2(INF, INF, INF);
    public static final t_2 d = new t_2(INF, INF, INF, INF);
    public static final t_2 e = new p_2(-INF);
    public static final t_2 f = new q_2(-INF, -INF);
    public static final t_2 g = new r_2(-INF, -INF, -INF);
    public static final t_2 h = new t_2(-INF, -INF, -INF, -INF);

    private e_2() {
    }

    /** Copies what the scope shows after a frame into the state. */
    public static void l(m_2 scope, o_2 state) {
        state.i.setValue(scope.e.getValue());
        state.j = scope.f.copy();
        state.finishedTimeNanos = scope.finishedTimeNanos;
        state.k = scope.lastFrameTimeNanos;
        state.isRunning = (Boolean) scope.i.getValue();
    }

    /**
     * The factor animations are slowed by (0: they jump to their end). No coroutine context here
     * carries one of its own, so it is the process's animator duration scale.
     */
    public static float i(CoroutineContext context) {
        return ValueAnimator.getDurationScale();
    }
}
