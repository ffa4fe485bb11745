// Stand-in for Compose UI's PointerInputScope (also named pointer.InputScope): the touch events of
// one Android view, handed as pointer events to every pointer-event scope awaiting them.
package f1

import android.view.MotionEvent
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList
import pointer.EventScope
import pointer.InputEvent
import pointer.PointerChange

class PointerInputScope(view: View) {

    private val scopes = CopyOnWriteArrayList<EventScope>()

    init {
        view.setOnTouchListener { _, motion ->
            val event = toInputEvent(motion)
            for (scope in scopes) {
                scope.deliver(event)
            }
            true
        }
    }

    /** awaitPointerEventScope: runs the block with the events that come while it runs. */
    suspend fun <R> awaitPointerEventScope(block: suspend EventScope.() -> R): R {
        val scope = EventScope()
        scopes.add(scope)
        try {
            return scope.block()
        } finally {
            scopes.remove(scope)
        }
    }

    private fun toInputEvent(motion: MotionEvent): InputEvent {
        val action = motion.actionMasked
        val actionIndex = motion.actionIndex
        val changes = ArrayList<PointerChange>(motion.pointerCount)
        for (index in 0 until motion.pointerCount) {
            val acting = index == actionIndex
            val pressed = when (action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false
                MotionEvent.ACTION_POINTER_UP -> !acting
                else -> true
            }
            val previousPressed = when (action) {
                MotionEvent.ACTION_DOWN -> false
                MotionEvent.ACTION_POINTER_DOWN -> !acting
                else -> true
            }
            val position = (motion.getX(index).toRawBits().toLong() shl 32) or
                (motion.getY(index).toRawBits().toLong() and 0xffffffffL)
            // Changes here carry no uptime or previous position, unlike Compose's
            // PointerInputChange, which has both.
            changes.add(PointerChange(motion.getPointerId(index).toLong(), pressed, previousPressed, position))
        }
        return InputEvent(changes)
    }
}
