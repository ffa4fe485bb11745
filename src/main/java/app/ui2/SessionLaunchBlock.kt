package app.ui2

import app.ui2.PressTracker as p1_2

/**
 * Pointer-input block: runs the session's gesture handling inside its own
 * coroutine scope.
 */
class SessionLaunchBlock(
    private val session: p1_2,
    private val state: w.TextFieldSelectionManager,
) : suspend (f1.PointerInputScope) -> Unit {
    override suspend fun invoke(scope: f1.PointerInputScope) {
        // Every invocation builds a new CursorHandleInputBlock bound to this pointer scope.
        kotlinx.coroutines.coroutineScope(CursorHandleInputBlock(scope, session, state, null))
    }
}
