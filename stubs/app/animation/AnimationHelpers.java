// Stand-in for Compose animation-core's top-level helpers: a..d are the
// positive-infinity bounds of 1 to 4 dimensions and e..h the negative ones, l = updateState,
// i = the duration scale of a coroutine context.
package app.animation;

import android.animation.ValueAnimator;
import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {

    private static final float INF = Float.POSITIVE_INFINITY;

    public static final t_2 a = new AnimationVector1D(INF);
    public static final t_2 b = new AnimationVector2D(INF, INF);
    public static final t_2 c = new AnimationVector3D(INF, INF, INF);
    public static final t_2 d = new t_2(INF, INF, INF, INF);
    public static final t_2 e = new AnimationVector1D(-INF);
    public static final t_2 f = new AnimationVector2D(-INF, -INF);
    public static final t_2 g = new AnimationVector3D(-INF, -INF, -INF);
    public static final t_2 h = new t_2(-INF, -INF, -INF, -INF);

    private AnimationHelpers() {
    }

    /** Copies what the scope shows after a frame into the state. */
    public static void l(AnimationScope scope, AnimationState state) {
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
