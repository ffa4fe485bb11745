package app.ui2

import concurrency.WorkScope
import pointer.InputScope
import scoping.CoroutineHelpers

class ListenerJobContinuation(
    val source: InputScope,
    val scope: PressTracker
) {
    /**
     * Hands the press listener for this source and tracker to a scoped run.
     */
    suspend fun run(workScope: WorkScope) {
        CoroutineHelpers.runScoped(PressListenerTask(source, scope, null))
    }
}
