// Stand-in for Compose foundation's text cursor handle's pointer-input body (a coroutineScope
// block): one child follows presses and drags on the handle for its observer, another reports taps
// on it to the selection manager.
package app.ui2

import f1.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CursorHandleInputBlock(
    private val source: PointerInputScope,
    private val observer: PressTracker,
    private val manager: w.TextFieldSelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { ListenerJobContinuation(source, observer).run(this) }
        scope.launch { RetryWorkContinuation(source, manager).run(this) }
    }
}
