// Stand-in for a merged Compose lambda class: kind 5 is detectDragGesturesWithObserver's onDrag,
// which hands the drag amount (an Offset long) to the observer (app.ui2.PressTracker).
package k

import app.ui2.PressTracker
import pointer.PointerChange

class DragGestureLambda(private val kind: Int, private val target: Any?) : (PointerChange, Long) -> Unit {

    override fun invoke(change: PointerChange, delta: Long) {
        when (kind) {
            5 -> (target as PressTracker).onDrag(delta)
            else -> throw IllegalStateException("No drag lambda of kind $kind")
        }
    }
}
