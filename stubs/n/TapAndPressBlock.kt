// Stand-in for Compose foundation's detectTapAndPress body (a coroutineScope block): for each
// gesture, onPress runs from the press (with the press scope reset); lifting that pointer releases
// the press and is a tap (onTap with where it lifted); losing the pointer cancels the press.
package n

import f1.PointerInputScope
import gestures.GestureUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.EventPass

class TapAndPressBlock(
    private val scope: PointerInputScope,
    private val onPress: suspend (PressGestureScopeImpl, Long) -> Unit,
    private val onTap: (Any?) -> Any?,
    private val pressScope: PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        GestureUtils.awaitEachGesture(scope) {
            val down = GestureUtils.awaitPress(this)
            pressScope.reset()
            coroutineScope.launch { onPress(pressScope, down.position) }
            while (true) {
                val change = awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null) {
                    pressScope.cancel()
                    break
                }
                if (!change.pressed) {
                    pressScope.release()
                    onTap(change.position)
                    break
                }
            }
        }
    }
}
