// Stand-in for Compose foundation's TextDragObserver (also named GestureTarget and app.ui2.p1_2):
// what a text handle or selection is told of a press and a drag. start = onDown, finish = onUp;
// a drag's position and amount are Offset longs (x's float bits high, y's low).
package app.ui2

interface PressTracker {

    fun start()

    fun finish()

    fun onStart(position: Long)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
