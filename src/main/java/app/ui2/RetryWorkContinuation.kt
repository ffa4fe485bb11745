/*
 * Runs gesture detection on the input scope inside a new coroutine scope, passing a StateAction
 * built from the selection manager with tag 1 and the default handler.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope as WorkScope
import gestures.GestureDetection
import gestures.GestureUtils
import f1.PointerInputScope as InputScope
import w.TextFieldSelectionManager as ViewState

class RetryWorkContinuation(
    val source: InputScope,
    val target: ViewState
) {
    suspend fun run(workScope: WorkScope) {
        val action = StateAction(target, 1)
        val handler = GestureUtils.defaultHandler
        kotlinx.coroutines.coroutineScope(GestureDetection(source, null, null, null, action, handler))
    }
}
