package app.ui2

import concurrency.WorkScope
import gestures.GestureDetection
import gestures.GestureUtils
import pointer.InputScope
import scoping.CoroutineHelpers
import state.ViewState

class RetryWorkContinuation(
    val source: InputScope,
    val target: ViewState
) {
    suspend fun run(workScope: WorkScope) {
        // The state action is the only callback supplied, and the other gesture slots are passed
        // as null.
        val action = StateAction(target, 1)
        val handler = GestureUtils.defaultHandler
        CoroutineHelpers.runScoped(GestureDetection(source, null, null, null, action, handler))
    }
}
