/*
 * Runs a PressListenerTask built from the input scope and press tracker inside a new coroutine
 * scope, suspending until it finishes.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope as WorkScope
import f1.PointerInputScope as InputScope

class ListenerJobContinuation(
    val source: InputScope,
    val scope: PressTracker
) {
    suspend fun run(workScope: WorkScope) {
        kotlinx.coroutines.coroutineScope(PressListenerTask(source, scope, null))
    }
}
