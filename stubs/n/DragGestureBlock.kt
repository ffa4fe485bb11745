// Stand-in for Compose foundation's detectDragGestures gesture body (run by awaitEachGesture): after
// the first press, once that pointer moves past the touch slop the drag starts; each move after
// that is a drag amount; lifting the pointer ends the drag, losing it cancels the drag.
package n

import gestures.GestureUtils
import pointer.EventPass
import pointer.EventScope
import pointer.PointerChange
import kotlin.coroutines.Continuation

class DragGestureBlock(
    private val onDragStart: (Long) -> Unit,
    private val onDrag: (PointerChange, Long) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(scope: EventScope) {
        val down = GestureUtils.awaitPress(scope)
        var start: PointerChange? = null
        while (start == null) {
            val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                return
            }
            if (distance(change.position, down.position) > TOUCH_SLOP) {
                start = change
            }
        }
        onDragStart(down.position)
        onDrag(start, minus(start.position, down.position))
        var last = start.position
        while (true) {
            val change = scope.awaitEvent(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel()
                return
            }
            if (!change.pressed) {
                onDragEnd()
                return
            }
            if (change.position != last) {
                onDrag(change, minus(change.position, last))
                last = change.position
            }
        }
    }

    private companion object {
        /** The distance in pixels a pointer moves before a drag starts. */
        const val TOUCH_SLOP = 18f

        fun x(offset: Long) = Float.fromBits((offset ushr 32).toInt())

        fun y(offset: Long) = Float.fromBits(offset.toInt())

        fun minus(a: Long, b: Long): Long =
            ((x(a) - x(b)).toRawBits().toLong() shl 32) or ((y(a) - y(b)).toRawBits().toLong() and 0xffffffffL)

        fun distance(a: Long, b: Long): Float {
            val dx = x(a) - x(b)
            val dy = y(a) - y(b)
            return kotlin.math.sqrt(dx * dx + dy * dy)
        }
    }
}
