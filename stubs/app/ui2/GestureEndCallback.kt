// Stand-in for Compose foundation's merged onDragEnd / onDragCancel lambdas of
// detectDragGesturesWithObserver: kind 0 tells the observer the drag stopped, kind 1 that it was
// cancelled.
package app.ui2

class GestureEndCallback(private val target: PressTracker, private val kind: Int) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> target.onStop()
            1 -> target.onCancel()
            else -> throw IllegalStateException("No drag-end callback of kind $kind")
        }
    }
}
