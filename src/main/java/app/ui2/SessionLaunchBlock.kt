package app.ui2

import app.ui2.n0_2
import app.ui2.PressTracker as p1_2

/**
 * Pointer-input block: runs the session's gesture handling inside its own
 * coroutine scope.
 */
class SessionLaunchBlock(
    private val session: p1_2,
    private val state: w.v0_2,
) : suspend (f1.a0_2) -> Unit {
    override suspend fun invoke(scope: f1.a0_2) {
        // Every invocation builds a new n0_2 bound to this pointer scope.
        kotlinx.coroutines.coroutineScope(n0_2(scope, session, state, null))
    }
}
