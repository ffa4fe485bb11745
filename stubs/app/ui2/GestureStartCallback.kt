// Stand-in for Compose foundation's merged onDragStart lambda of detectDragGesturesWithObserver:
// kind 0 tells the observer where the drag starts.
package app.ui2

class GestureStartCallback(private val target: PressTracker, private val kind: Int) : (Long) -> Unit {

    override fun invoke(position: Long) {
        when (kind) {
            0 -> target.onStart(position)
            else -> throw IllegalStateException("No drag-start callback of kind $kind")
        }
    }
}
