// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver body (a coroutineScope
// block): one child watches presses (down and up), another drags, both told to the same observer.
package app.ui2

import f1.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressListenerTask(
    private val source: PointerInputScope,
    private val tracker: PressTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { SuspendActionRunner(source, tracker).run() }
        scope.launch { GestureStateObserver(source, tracker).observe() }
    }
}
