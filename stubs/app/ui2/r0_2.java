// Stand-in for Compose foundation's FixedMotionDurationScale: h, the coroutine context element the
// text cursor's blink runs under so that it keeps its own speed (a scale factor of 1).
package app.ui2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class r0_2 extends AbstractCoroutineContextElement {

    /** The context key of a motion duration scale. */
    private static final CoroutineContext.Key<r0_2> KEY = new CoroutineContext.Key<r0_2>() {
    };

    public static final r0_2 h = new r0_2();

    private r0_2() {
        super(KEY);
    }
}
