// Stand-in for Compose foundation's FixedMotionDurationScale: h, the coroutine context element the
// text cursor's blink runs under so that it keeps its own speed (a scale factor of 1).
package app.ui2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class FixedMotionDurationScale extends AbstractCoroutineContextElement {

    /** The context key of a motion duration scale. */
    private static final CoroutineContext.Key<FixedMotionDurationScale> KEY = new CoroutineContext.Key<FixedMotionDurationScale>() {
    };

    public static final FixedMotionDurationScale h = new FixedMotionDurationScale();

    private FixedMotionDurationScale() {
        super(KEY);
    }
}
