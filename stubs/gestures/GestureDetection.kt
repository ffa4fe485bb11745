// Stand-in for Compose foundation's detectTapGestures body (a coroutineScope block): for each
// gesture, onPress runs at the press; lifting the pointer is a tap, or a double tap when
// onDoubleTap is given and a second tap follows within 300 ms; a press held 400 ms with onLongPress
// given is a long press instead. Positions are Offset longs.
package gestures

import f1.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import pointer.EventPass
import pointer.EventScope
import pointer.PointerChange

class GestureDetection(
    private val scope: PointerInputScope,
    private val onDoubleTap: ((Any?) -> Any?)?,
    private val onLongPress: ((Any?) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onTap: ((Any?) -> Any?)?,
    private val onPress: suspend Any?.(Long) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        GestureUtils.awaitEachGesture(scope) {
            val down = GestureUtils.awaitPress(this)
            coroutineScope.launch { onPress(scope, down.position) }
            var up: PointerChange? = null
            val held = if (onLongPress == null) {
                up = awaitUp(this, down)
                false
            } else {
                withTimeoutOrNull(LONG_PRESS_MILLIS) { up = awaitUp(this@awaitEachGesture, down) } == null
            }
            val lifted = up
            when {
                held -> onLongPress?.invoke(down.position)
                lifted == null -> Unit
                onDoubleTap == null -> onTap?.invoke(lifted.position)
                else -> {
                    val second = withTimeoutOrNull(DOUBLE_TAP_MILLIS) { GestureUtils.awaitPress(this@awaitEachGesture) }
                    if (second == null) {
                        onTap?.invoke(lifted.position)
                    } else if (awaitUp(this, second) != null) {
                        onDoubleTap.invoke(second.position)
                    }
                }
            }
        }
    }

    /** The change that lifts the pointer, or null when the pointer is lost. */
    private suspend fun awaitUp(events: EventScope, down: PointerChange): PointerChange? {
        while (true) {
            val change = events.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id } ?: return null
            if (!change.pressed) {
                return change
            }
        }
    }

    private companion object {
        const val LONG_PRESS_MILLIS = 400L
        const val DOUBLE_TAP_MILLIS = 300L
    }
}
